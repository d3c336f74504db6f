package youtube.taglist

import taggroup.TagGroup

/** The tag picker: every tag group with its tags. */
data class TagUiState(@JvmField val groups: List<TagGroup>)
