package app.youtube.tagjobs

/**
 * Uncheck a group of tag job
 * Relation: ClickUncheckGroupTagUseCase.kt
 * */
class UncheckGroupTagJob(
    private val useCase: ClickUncheckGroupTagUseCase,
    private val input: ClickUncheckGroupTagUseCase.GetTagListParams
) {
    suspend operator fun invoke() {
        with (useCase) {
            val tagIdList = youtubeRepository.getTagIds().toMutableList()
            tagIdList.removeAll(input.tagIds)
            youtubeRepository.saveTagIds(tagIdList)
        }
    }
}
