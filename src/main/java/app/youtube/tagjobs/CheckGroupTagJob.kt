/*
 * Rebuilds the saved tag id selection from a group of ids: the stored list is read, a new list is
 * computed and the result is saved back through the repository.
 */
package app.youtube.tagjobs

import kotlinx.coroutines.CoroutineScope

/**
 * Check a group of tag job
 * Relation: ClickCheckGroupTagUseCase.kt
 * */
class CheckGroupTagJob(
    private val useCase: GetVideosByTagsUseCase,
    private val input: GetVideosByTagsUseCase.TagListParams,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        with (useCase) {
            val tagIdList = youtubeRepository.getTagIds()
            // One id toggles: it is dropped if saved, otherwise appended at the end.
            val newTagIdList = if (input.tagIds.size == 1) {
                if (tagIdList.contains(input.tagIds[0])) tagIdList - input.tagIds[0]
                else tagIdList + input.tagIds[0]
            } else if (input.tagIds.size == tagIdList.size && tagIdList.containsAll(input.tagIds)) {
                // group matching the current selection clears it
                emptyList()
            } else {
                // Otherwise only the unsaved ids are appended, in input order: saved [a] with
                // input [a, b] gives [a, b].
                val tempTagIdSet = mutableListOf<String>().apply {
                    input.tagIds.forEach {
                        if (!tagIdList.contains(it))
                            add(it)
                    }
                }
                tagIdList + tempTagIdSet
            }
            youtubeRepository.saveTagIds(newTagIdList)
        }
    }
}
