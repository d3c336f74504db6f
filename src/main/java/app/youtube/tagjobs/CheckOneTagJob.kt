package app.youtube.tagjobs

/**
 * Check one tag job
 * Relation: ClickCheckOneTagUseCase.kt
 * */
class CheckOneTagJob(
    private val useCase: ClickCheckOneTagUseCase,
    private val input: ClickCheckOneTagUseCase.VideoWithTagsParams
) {
    suspend operator fun invoke() {
        with (useCase) {
            val tagIdList = youtubeRepository.getTagIds()
            val newTagIdList = tagIdList + input.tagId
            youtubeRepository.saveTagIds(newTagIdList)
        }
    }
}
