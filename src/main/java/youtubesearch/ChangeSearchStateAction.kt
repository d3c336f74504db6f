package youtubesearch

import kotlin.coroutines.Continuation
import youtube.search.SearchViewModel
import youtube.utils.LaunchAction

/** Switches the search screen between the list of titles and the list of videos. */
class ChangeSearchStateAction(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchAction() {
    override suspend fun run() {
        viewModel.changeSearchState()
    }
}
