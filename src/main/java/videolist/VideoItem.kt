package videolist

import app.tags.Video

/** One video of the player's list. */
data class VideoItem(val video: Video) {
    val title: String get() = video.title
    val pinned: Boolean get() = video.pinned
}
