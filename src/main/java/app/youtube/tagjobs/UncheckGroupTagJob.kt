/*
 * Removes a group of tag ids from the stored selection and saves what remains.
 */
package app.youtube.tagjobs

import kotlinx.coroutines.CoroutineScope

/**
 * Uncheck a group of tag job
 * Relation: ClickUncheckGroupTagUseCase.kt
 * */
class UncheckGroupTagJob(
    private val useCase: GetTagListUseCase,
    private val input: GetTagListUseCase.GetTagListParams
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with (useCase) {
            // A mutable copy lets removeAll drop every occurrence of each input id, and ids that
            // are not saved are ignored.
            val tagIdList = youtubeRepository.getTagIds().toMutableList()
            tagIdList.removeAll(input.tagIds)
            youtubeRepository.saveTagIds(tagIdList)
        }
    }
}
