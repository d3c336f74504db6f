package youtube.utils

/** Whether a search request is running. */
sealed class SearchStatus {
    object Idle : SearchStatus()

    object Loading : SearchStatus()
}
