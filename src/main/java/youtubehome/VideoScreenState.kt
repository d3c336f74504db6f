package youtubehome

import app.tags.Tag
import videos.SearchVideo
import youtube.utils.VideoItem

/** The lessons list: the chosen tags, the videos of the chosen category that carry them, and that category. */
data class VideoScreenState(
    @JvmField val tags: List<Tag>,
    @JvmField val videos: List<SearchVideo>,
    @JvmField val onShowAll: VideoItem,
) {
    companion object {
        @JvmField
        val Empty = VideoScreenState(emptyList(), emptyList(), VideoItem.FirstCategory)
    }
}
