package listing

import app.tags.Video

/** One video of a lessons list. */
data class VideoItem(val video: Video)
