package app.youtube

import app.tags.Video
import videolist.VideoItem

/** The video being played. */
data class PlayerVideo(val video: Video)

/** The player screen: the video, the list beside it and whether the player is ready. */
data class PlayerState(val video: PlayerVideo?, val playlist: List<VideoItem>, val isPlayerReady: Boolean) {
    companion object {
        @JvmField
        val Initial = PlayerState(null, emptyList(), false)
    }
}
