/*
 * Combines three flows (all videos, the chosen tags and the local category) into one screen state.
 * The state starts as Empty and is kept while it is collected. The init block starts both result
 * use cases. Likes and tag clearing run in viewModelScope and change nothing here directly.
 */
package youtubehome

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.youtube.tagjobs.GetChooseTagFlowUseCase
import app.youtube.tagjobs.GetTagByIdUseCase
import app.youtube.tagjobs.GetVideoDetailsUseCase
import app.youtube.tagjobs.GetVideosByTagListUseCase
import app.tags.Video
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import youtube.utils.VideoItem
import videos.SearchVideo
import youtubeusecase.GetTagsFlowUseCase

/** The lessons list: videos filtered by the chosen tags and the chosen category; likes and tag clearing. */
class YoutubeViewModel(
    private val videosUseCase: GetTagsFlowUseCase,
    private val chosenTagsUseCase: GetChooseTagFlowUseCase,
    private val likeUseCase: GetVideoDetailsUseCase,
    private val clearTagUseCase: GetTagByIdUseCase,
    private val clearAllTagsUseCase: GetVideosByTagListUseCase,
) : ViewModel() {

    /** Whether the lessons tab is shown; set by the fragment. */
    @JvmField
    val visibilityState = MutableStateFlow(false)

    /**
     * The only state the model holds itself. It starts at the first category, matching Empty.
     */
    private val category = MutableStateFlow<VideoItem>(VideoItem.FirstCategory)

    /**
     * Any emission from any of the three flows rebuilds the whole state. Filtering happens on the
     * raw videos before they are mapped to SearchVideo.
     */
    @JvmField
    val uiState: StateFlow<VideoScreenState> =
        combine(videosUseCase.results, chosenTagsUseCase.results, category) { videos, tags, category ->
            VideoScreenState(tags, filter(videos, category).map { SearchVideo(it) }, category)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), VideoScreenState.Empty)

    init {
        videosUseCase.execute(Unit)
        chosenTagsUseCase.execute(Unit)
    }

    fun clickCategory(category: VideoItem) {
        this.category.value = category
    }

    /** Takes one tag out of the chosen filters. */
    fun clickTag(tagId: String) {
        viewModelScope.launch { clearTagUseCase.execute(GetTagByIdUseCase.TagIdParams(tagId)) }
    }

    fun clearAllTag() {
        // Clearing all tags is sent as an empty tag list.
        viewModelScope.launch { clearAllTagsUseCase.execute(GetVideosByTagListUseCase.TagListQueryParams(emptyList())) }
    }

    fun clickLike(videoId: String) {
        viewModelScope.launch { likeUseCase.execute(GetVideoDetailsUseCase.VideoDetailsParams(videoId)) }
    }

    /**
     * Example: SecondCategory keeps only videos whose isLike is true. The when lists each
     * VideoItem case and has no else.
     */
    private fun filter(videos: List<Video>, category: VideoItem): List<Video> = when (category) {
        VideoItem.FirstCategory -> videos
        VideoItem.SecondCategory -> videos.filter { it.isLike }
        VideoItem.ThirdCategory -> videos.filter { it.hit }
        VideoItem.FifthCategory -> videos.filter { it.pinned }
    }
}
