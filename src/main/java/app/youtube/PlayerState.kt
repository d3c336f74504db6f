package app.youtube

import app.tags.Video
import videos.SearchVideo

/** The video being played, with the details the player screen shows under it. */
data class PlayerVideo(@JvmField val video: Video) {
    @JvmField val videoId: String = video.id
    @JvmField val title: String = video.title
    @JvmField val channelTitle: String = video.channelTitle
    @JvmField val dateCreate: String = video.dateCreate
    @JvmField val tags: List<String> = video.tags
}

/** The player screen: the video, the list beside it and whether the player may load (the network is there). */
data class PlayerState(
    @JvmField val currentVideo: PlayerVideo?,
    @JvmField val playlist: List<SearchVideo>,
    @JvmField val isPlayerReady: Boolean,
) {
    /** Whether the video being played is liked. */
    @JvmField val isLiked: Boolean = currentVideo?.video?.isLike == true

    companion object {
        @JvmField
        val Initial = PlayerState(null, emptyList(), false)
    }
}
