/*
 * Runs the view model's single-tag add use case for one tag name, waits for the flow's first
 * emission and discards it.
 */
package youtube.taglist

import app.youtube.tagjobs.GetVideoWithTagsUseCase
import kotlinx.coroutines.flow.first
import youtube.utils.invokeFlow

internal class AddOneTagAction(
    private val viewModel: TagViewModel,
    private val tagName: String
) {

    suspend operator fun invoke() {
        viewModel.addOne
            .invokeFlow(GetVideoWithTagsUseCase.VideoWithTagsParams(tagName))
            .first()
    }
}
