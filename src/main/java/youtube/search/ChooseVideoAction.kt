/*
 * Runs the view model's videos use case for one id, collecting its flow to completion before
 * clearing the shared query.
 */
package youtube.search

import app.youtube.tagjobs.GetVideoByIdUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collect
import youtube.utils.LaunchAction
import youtube.utils.invokeFlow

/** Saves the chosen video to the search history and clears the query. */
class ChooseVideoAction(
    private val viewModel: SearchViewModel,
    private val videoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchAction() {
    override suspend fun run() {
        viewModel.videos.invokeFlow(
            GetVideoByIdUseCase.VideoIdParams(
                videoId
            )
        ).collect()
        // Runs only after collection ends; an empty query makes the combined state list the
        // loading use case's results.
        viewModel.query.value = ""
    }
}
