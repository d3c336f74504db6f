/*
 * Builds the player screen's state by combining the current video, the playlist and a
 * network-ready flag into one StateFlow of PlayerState. On construction it reads videoId and
 * category from saved state, logs a play_video analytics event and starts loading the video in
 * viewModelScope. The loaded results reach the state through videoRepository.results.
 */
package app.youtube

import analytics.AnalyticsProvider
import analytics.BundleBuilder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.youtube.tagjobs.GetVideoDetailsUseCase
import app.youtube.tagjobs.GetVideoListByListIdFlowUseCase
import app.youtube.tagjobs.GetVideoUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import logging.Logger
import videos.SearchVideo

class YoutubePlayerViewModel constructor(
    @JvmField val videoRepository: GetVideoUseCase,
    @JvmField val playlistRepository: GetVideoListByListIdFlowUseCase,
    val interactionRepository: GetVideoDetailsUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private lateinit var category: String
    /** Whether the network is there for the player; set by the fragment. */
    @JvmField
    val playerReady = MutableStateFlow(false)

    /**
     * Upstream is collected only while state has a subscriber, which comes after init, so category
     * is set before the lambda reads it. combine emits only once all three sources have a value,
     * and until then subscribers see PlayerState.Initial.
     */
    @JvmField
    val state: StateFlow<PlayerState> =
        combine(
            videoRepository.results,
            playlistRepository.results,
            playerReady
        ) { video, videos, isReady ->
            val videosSorted = when (category) {
                "All" -> videos.sortedBy { it.title }
                "Search" -> uj.w_2.X(videos)
                else -> videos.sortedByDescending { it.pinned }
            }
            PlayerState(currentVideo = PlayerVideo(video), playlist = videosSorted.map { SearchVideo(it) }, isPlayerReady = isReady)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0L),
            initialValue = PlayerState.Initial
        )

    init {
        // checkNotNull throws IllegalStateException if either key is missing from saved state.
        val videoId = checkNotNull(savedStateHandle.get<String>("videoId"))
        Logger.log("videoId = [${videoId}]")
        AnalyticsProvider.get().logEvent("play_video", BundleBuilder().put("videoID", videoId).getBundle())
        category = checkNotNull(savedStateHandle.get<String>("category"))
        viewModelScope.launch {
            launch {
                videoRepository.execute(videoId)
            }.join()
        }
    }
}
