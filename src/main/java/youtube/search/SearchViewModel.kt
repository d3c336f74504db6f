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
import listing.VideoItem
import logging.Logger
import state.SearchItem
import state.SearchState
import youtube.utils.SearchStatus

class SearchViewModel(
    val events: SearchVideosUseCase,
    val loading: GetTopHitsSourceUseCase,
    val refreshes: GetTopHitsFlowUseCase,
    val likes: GetVideoDetailsUseCase,
    val videos: GetVideoByIdUseCase,
): ViewModel() {

    val isSearching = MutableStateFlow(value = false)
    val query = MutableStateFlow(value = "")
    val uiState = MutableStateFlow<SearchStatus>(value = SearchStatus.Idle)

    val state = combine(
        combine(events.results, loading.results, refreshes.results) { a, b, c -> Triple(a, b, c) },
        combine(query, uiState, isSearching) { a, b, c -> Triple(a, b, c) }
    ) { (searchResults, popularVideos, likedVideos), (q, uiState, isSearching) ->
        val fragment: List<SearchItem> = when {
            q.isEmpty() -> {
                popularVideos.map { popularVideo -> SearchItem(popularVideo) }
            }
            else -> {
                searchResults.map { searchResult -> SearchItem(searchResult) }
            }
        }
        val createdUpon = searchResults.map { searchResult -> VideoItem(searchResult) }
        val likes = likedVideos.map { likedVideo -> VideoItem(likedVideo) }
        SearchState(
            q,
            fragment,
            createdUpon,
            likes,
            uiState,
            isSearching
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SearchState.Empty)

    init {
        val me = this@SearchViewModel
        viewModelScope.launch(Dispatchers.IO) {
            me.loading.execute(Unit)
            me.refreshes.execute(Unit)
            query.debounce(300L).onEach { uhm ->
                if (uiState.value == SearchStatus.Loading) {
                    uiState.value = SearchStatus.Idle
                }
                val job = launch { me.events.execute(
                    SearchVideosUseCase.SearchQueryParams(uhm)
                ) }
                if (uhm.length > 3) {
                    val analytics = Firebase.analytics
                    ((analytics)).logEvent("search") {
                        param("search_term", uhm)
                    }
                }
                job.invokeOnCompletion {
                }
                job.join()
            }.catch { it ->
                Logger.error(it)
            }.collect()
        }
    }
}
