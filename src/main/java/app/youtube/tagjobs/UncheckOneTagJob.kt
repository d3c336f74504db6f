/*
 * Removes one tag id from the stored tag id list and saves the result.
 */
package app.youtube.tagjobs

import kotlinx.coroutines.CoroutineScope

/**
 * Uncheck one tag job
 * Relation: ClickUncheckOneTagUseCase.kt
 * */
class UncheckOneTagJob(
    private val useCase: GetTagByIdUseCase,
    private val input: GetTagByIdUseCase.TagIdParams
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with (useCase) {
            val tagIdList = youtubeRepository.getTagIds()
            // List minus drops only the first occurrence, and an id not in the list leaves it
            // unchanged.
            val newTagIdList = tagIdList - input.tagId
            youtubeRepository.saveTagIds(newTagIdList)
        }
    }
}
