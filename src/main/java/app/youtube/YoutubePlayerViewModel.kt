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
import videolist.VideoItem

class YoutubePlayerViewModel constructor(
    private val videoRepository: GetVideoUseCase,
    private val playlistRepository: GetVideoListByListIdFlowUseCase,
    val interactionRepository: GetVideoDetailsUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    private lateinit var category: String
    private val playerReady = MutableStateFlow(false)

    val state: StateFlow<PlayerState> =
        combine(
            videoRepository.results,
            playlistRepository.results,
            playerReady
        ) { video, videos, isReady ->
            val youtubeVideos = videos.map { VideoItem(it) }
            val videosSorted = when (category) {
                "All" -> youtubeVideos.sortedBy { it.title }
                "Search" -> uj.w_2.X(youtubeVideos)
                else -> youtubeVideos.sortedByDescending { it.pinned }
            }
            PlayerState(video = PlayerVideo(video), playlist = videosSorted, isPlayerReady = isReady)
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(0L),
            initialValue = PlayerState.Initial
        )

    init {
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
