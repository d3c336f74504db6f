/*
 * Appends one tag id to the stored tag id list and saves it back through the repository; the scope
 * overload ignores its scope and delegates.
 */
package app.youtube.tagjobs

import kotlinx.coroutines.CoroutineScope

/**
 * Check one tag job
 * Relation: ClickCheckOneTagUseCase.kt
 * */
class CheckOneTagJob(
    private val useCase: GetVideoWithTagsUseCase,
    private val input: GetVideoWithTagsUseCase.VideoWithTagsParams
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with (useCase) {
            val tagIdList = youtubeRepository.getTagIds()
            val newTagIdList = tagIdList + input.tagId
            youtubeRepository.saveTagIds(newTagIdList)
        }
    }
}
