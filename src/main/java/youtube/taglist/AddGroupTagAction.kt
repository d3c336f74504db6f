/*
 * Runs the view model's group-add use case for a list of tag names. It suspends until the
 * resulting flow emits once, and ignores the emitted value.
 */
package youtube.taglist

import app.youtube.tagjobs.GetVideosByTagsUseCase
import kotlinx.coroutines.flow.first
import youtube.utils.invokeFlow

internal class AddGroupTagAction(
    private val viewModel: TagViewModel,
    private val tagNames: List<String>
) {

    suspend operator fun invoke() {
        viewModel
            .addGroup
            .invokeFlow(
                GetVideosByTagsUseCase.TagListParams(
                    tagNames
                )
            )
            .first()
    }
}
