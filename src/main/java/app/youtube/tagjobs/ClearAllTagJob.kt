/*
 * Overwrites the stored tag id list with exactly the ids carried by the input, without reading the
 * current list first.
 */
package app.youtube.tagjobs

import kotlinx.coroutines.CoroutineScope

/**
 * Clear all tag job
 * Relation: ClickClearAllTagUseCase.kt
 * */
class ClearAllTagJob(
    private val useCase: GetVideosByTagListUseCase,
    private val input: GetVideosByTagListUseCase.TagListQueryParams
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        useCase.youtubeRepository.saveTagIds(input.tagIds)
    }
}
