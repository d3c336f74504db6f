/*
 * Passes a list of group names to the view model's group-clear use case and suspends until the
 * returned flow emits once. The emitted value is not used.
 */
package youtube.taglist

import app.youtube.tagjobs.GetTagListUseCase
import kotlinx.coroutines.flow.first
import youtube.utils.invokeFlow

class ClearGroupTagAction(
    private val viewModel: TagViewModel,
    private val groupNames: List<String>
) {

    suspend operator fun invoke() {
        viewModel
            .clearGroup
            .invokeFlow(
                GetTagListUseCase.GetTagListParams(
                    groupNames
                )
            ).first()
    }
}
