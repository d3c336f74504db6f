package taggroup

import app.tags.TagGroupWithTag
import tag.TagItem

/** One group of the tag picker, in its display order, with its tags. */
data class TagGroup(
    @JvmField val order: Int,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val listTags: List<TagItem>,
) {
    constructor(group: TagGroupWithTag) : this(
        group.tagGroup.order,
        group.tagGroup.idTagGroup,
        group.tagGroup.title,
        group.tagList.map { TagItem(it.id, it.title, it.isChoose) },
    )
}
