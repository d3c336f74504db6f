/*
 * Combines three use cases' results with the query, view mode and searching flag into one
 * SearchState flow that is shared while subscribed. At creation an IO coroutine runs both top-hit
 * use cases once, then debounces the query, running a search for each settled value and logging
 * long terms to Firebase Analytics.
 */
package youtube.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.youtube.tagjobs.GetTopHitsFlowUseCase
import app.youtube.tagjobs.GetTopHitsSourceUseCase
import app.youtube.tagjobs.GetVideoByIdUseCase
import app.youtube.tagjobs.GetVideoDetailsUseCase
import app.youtube.tagjobs.SearchVideosUseCase
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import history.SearchEntry
import logging.Logger
import state.SearchState
import videos.SearchVideo

class SearchViewModel(
    val events: SearchVideosUseCase,
    val loading: GetTopHitsSourceUseCase,
    val refreshes: GetTopHitsFlowUseCase,
    val likes: GetVideoDetailsUseCase,
    val videos: GetVideoByIdUseCase,
): ViewModel() {

    @JvmField
    val isSearching = MutableStateFlow(value = false)
    @JvmField
    val query = MutableStateFlow(value = "")
    /**
     * Starts on History; changeSearchState toggles it, and each settled query turns Videos back
     * into History.
     */
    val uiState = MutableStateFlow<youtube.utils.SearchState>(value = youtube.utils.SearchState.History)

    /**
     * Nested triples are used because the typed combine overloads stop at five flows, and there
     * are six inputs here.
     */
    @JvmField
    val state = combine(
        combine(events.results, loading.results, refreshes.results) { a, b, c -> Triple(a, b, c) },
        combine(query, uiState, isSearching) { a, b, c -> Triple(a, b, c) }
    ) { (searchResults, popularVideos, likedVideos), (q, uiState, isSearching) ->
        val fragment: List<SearchEntry> = when {
            // An empty query lists loading's results; any other text, e.g. "a", lists the search
            // results.
            q.isEmpty() -> {
                popularVideos.map { popularVideo -> SearchEntry(popularVideo) }
            }
            else -> {
                searchResults.map { searchResult -> SearchEntry(searchResult) }
            }
        }
        // Search results are wrapped as SearchVideo whatever the query is, and refreshes' results
        // fill the likes slot.
        val createdUpon = searchResults.map { searchResult -> SearchVideo(searchResult) }
        val likes = likedVideos.map { likedVideo -> SearchVideo(likedVideo) }
        SearchState(
            q,
            fragment,
            likes,
            uiState,
            createdUpon,
            isSearching
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SearchState.Empty)

    init {
        val me = this@SearchViewModel
        // The two startup calls finish in order before the query collector starts.
        viewModelScope.launch(Dispatchers.IO) {
            me.loading.execute(Unit)
            me.refreshes.execute(Unit)
            // With a 300 ms debounce, typing "c", "ca", "cat" quickly runs one search, for "cat";
            // the initial empty query also fires. Upstream errors are logged by catch, which then
            // ends the collection.
            query.debounce(300L).onEach { uhm ->
                if (uiState.value == youtube.utils.SearchState.Videos) {
                    uiState.value = youtube.utils.SearchState.History
                }
                val job = launch { me.events.execute(
                    SearchVideosUseCase.SearchQueryParams(uhm)
                ) }
                // Only terms of four or more characters are logged: "cats" is logged, "cat" isn't.
                if (uhm.length > 3) {
                    val analytics = Firebase.analytics
                    ((analytics)).logEvent("search") {
                        param("search_term", uhm)
                    }
                }
                job.invokeOnCompletion {
                }
                // Waiting here makes each search finish before the next debounced query is
                // handled.
                job.join()
            }.catch { it ->
                Logger.error(it)
            }.collect()
        }
    }

    /** Switches between the list of titles and the list of videos. */
    fun changeSearchState() {
        uiState.value = if (uiState.value == youtube.utils.SearchState.History) {
            youtube.utils.SearchState.Videos
        } else {
            youtube.utils.SearchState.History
        }
    }
}
