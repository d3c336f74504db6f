package youtube.utils

/** What the search screen lists under its field: the matching titles (and earlier searches), or the matching videos. */
sealed class SearchState {
    object History : SearchState()

    object Videos : SearchState()
}
