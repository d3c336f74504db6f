/*
 * Runs as a LaunchAction that waits for the first value that the interaction repository's flow
 * yields for the given video id, then discards it.
 */
package app.youtube

import app.youtube.tagjobs.GetVideoDetailsUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import youtube.utils.LaunchAction
import youtube.utils.invokeFlow

/** Likes or unlikes the video being played. */
class ClickLikeAction(
    private val viewModel: YoutubePlayerViewModel,
    private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchAction() {
    override suspend fun run() {
        // first() throws NoSuchElementException if the flow ends without emitting.
        viewModel.interactionRepository.invokeFlow(GetVideoDetailsUseCase.VideoDetailsParams(videoId)).first()
    }
}
