package state

import listing.VideoItem
import youtube.utils.SearchStatus

/** The search screen. */
data class SearchState(
    val query: String,
    val items: List<SearchItem>,
    val results: List<VideoItem>,
    val topHits: List<VideoItem>,
    val status: SearchStatus,
    val isSearching: Boolean,
) {
    companion object {
        @JvmField
        val Empty = SearchState("", emptyList(), emptyList(), emptyList(), SearchStatus.Idle, false)
    }
}
