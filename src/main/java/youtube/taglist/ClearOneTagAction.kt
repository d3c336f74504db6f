/*
 * Sends a single tag name as the id parameter to the view model's one-tag clear use case, then
 * waits for that flow's first emission and discards it.
 */
package youtube.taglist

import app.youtube.tagjobs.GetTagByIdUseCase
import kotlinx.coroutines.flow.first
import youtube.utils.invokeFlow

class ClearOneTagAction(
    private val viewModel: TagViewModel,
    private val tagName: String
) {

    suspend operator fun invoke() {
        viewModel
            .clearOne
            .invokeFlow(
                GetTagByIdUseCase
                    .TagIdParams(
                        tagName
                    )
            )
            .first()
    }
}
