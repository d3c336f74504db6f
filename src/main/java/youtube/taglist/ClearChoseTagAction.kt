/*
 * Queries the tag-list use case with the names of the tags the view model remembered as chosen,
 * and waits for the flow's first value.
 */
package youtube.taglist

import app.youtube.tagjobs.GetVideosByTagListUseCase
import tag.TagItem
import kotlinx.coroutines.flow.first
import youtube.utils.invokeFlow

class ClearChoseTagAction(
    private val viewModel: TagViewModel
) {

    suspend operator fun invoke() {
        // This throws UninitializedPropertyAccessException until the view model's collector has
        // handled its first emission and filled tagGroups.
        val startList = viewModel.tagGroups
            ?: throw UninitializedPropertyAccessException("lateinit property startList has not been initialized")

        val tagsToClear = startList.map(TagItem::name)

        viewModel
            .tagRepository
            .invokeFlow(
                GetVideosByTagListUseCase.TagListQueryParams(
                    tagsToClear
                )
            )
            .first()
    }
}
