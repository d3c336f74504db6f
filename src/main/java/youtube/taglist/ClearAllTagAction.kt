/*
 * Calls the view model's tag-list query use case with an empty tag list and waits for the
 * resulting flow's first value, which it does not use.
 */
package youtube.taglist

import app.youtube.tagjobs.GetVideosByTagListUseCase
import kotlinx.coroutines.flow.first
import youtube.utils.invokeFlow

class ClearAllTagAction(
    private val viewModel: TagViewModel
) {

    suspend operator fun invoke() {

        viewModel
            .tagRepository
            .invokeFlow(
                GetVideosByTagListUseCase.TagListQueryParams(
                    listOf()
                )
            ).first()
    }
}
