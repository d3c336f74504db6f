package videos

import app.tags.Video

/** One video as the lists of the lessons screens show it: thumbnail, title, channel, date and whether it is liked. */
data class SearchVideo(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val channel: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val date: String,
    @JvmField val liked: Boolean,
) {
    constructor(video: Video) : this(video.id, video.title, video.channelTitle, video.thumbnails480H, video.dateCreate, video.isLike)
}
