/*
 * Runs the view model's likes use case with detail params for one video id and suspends until the
 * returned flow completes, changing no other view model state.
 */
package youtube.search

import app.youtube.tagjobs.GetVideoDetailsUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import youtube.utils.LaunchAction
import youtube.utils.invokeFlow

/** Likes or unlikes a video of the search screen. */
class ClickLikeAction(
    private val viewModel: SearchViewModel,
    private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchAction() {
    override suspend fun run() {
        viewModel.likes.invokeFlow(
            GetVideoDetailsUseCase.VideoDetailsParams(videoId)
        ).collect()
    }
}
