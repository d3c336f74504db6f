package state

import history.SearchEntry
import videos.SearchVideo

/** The search screen. */
data class SearchState(
    /** The text in the search field. */
    @JvmField val query: String,
    /** The titles listed under the field: matches of the query, or with an empty query the earlier searches. */
    @JvmField val videos: List<SearchEntry>,
    /** The top hits, shown when nothing matches. */
    @JvmField val playlist: List<SearchVideo>,
    /** Whether the titles or the videos are listed. */
    @JvmField val loading: youtube.utils.SearchState,
    /** The videos that match the query. */
    @JvmField val likes: List<SearchVideo>,
    /** Whether the top hits may be shown. */
    @JvmField val isSearching: Boolean,
) {
    companion object {
        @JvmField
        val Empty = SearchState("", emptyList(), emptyList(), youtube.utils.SearchState.History, emptyList(), false)
    }
}
