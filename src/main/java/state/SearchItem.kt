package state

import app.tags.Video

/** One row under the search field: a result, or with an empty query a video chosen from an earlier search. */
data class SearchItem(val video: Video)
