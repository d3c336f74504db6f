package youtube.taglist

import app.tags.TagGroupWithTag

/** The tag picker: every tag group with its tags. */
data class TagUiState(val groups: List<TagGroup>)

/** One group of the tag picker. */
data class TagGroup(val id: String, val title: String, val items: List<TagItem>) {
    constructor(group: TagGroupWithTag) : this(
        group.tagGroup.idTagGroup,
        group.tagGroup.title,
        group.tagList.map { TagItem(it.id, it.title, it.isChoose) },
    )
}

/** One tag of the picker; name is the tag id. */
data class TagItem(val name: String, val title: String, val selected: Boolean)
