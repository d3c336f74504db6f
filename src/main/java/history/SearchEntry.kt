package history

import app.tags.Video

/** One row under the search field: a video whose title matches, or with an empty query one chosen from an earlier search. */
data class SearchEntry(
    @JvmField val videoId: String,
    @JvmField val title: String,
    @JvmField val isHistory: Boolean,
) {
    constructor(video: Video) : this(video.id, video.title, video.isHistory)
}
