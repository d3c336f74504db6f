package app.youtube.tagjobs

/**
 * Clear all tag job
 * Relation: ClickClearAllTagUseCase.kt
 * */
class ClearAllTagJob(
    private val useCase: ClickClearAllTagUseCase,
    private val input: ClickClearAllTagUseCase.TagListQueryParams
) {
    suspend operator fun invoke() {
        useCase.youtubeRepository.saveTagIds(input.tagIds)
    }
}
