package app.youtube.tagjobs

/**
 * Uncheck one tag job
 * Relation: ClickUncheckOneTagUseCase.kt
 * */
class UncheckOneTagJob(
    private val useCase: ClickUncheckOneTagUseCase,
    private val input: ClickUncheckOneTagUseCase.TagIdParams
) {
    suspend operator fun invoke() {
        with (useCase) {
            val tagIdList = youtubeRepository.getTagIds()
            val newTagIdList = tagIdList - input.tagId
            youtubeRepository.saveTagIds(newTagIdList)
        }
    }
}
