package app.youtube.tagjobs

/**
 * Save choose video job
 * Relation: SaveChooseVideoUseCase.kt
 * */
class SaveChooseVideoJob(
    private val useCase: SaveChooseVideoUseCase,
    private val input: SaveChooseVideoUseCase.VideoIdParams
) {
    suspend operator fun invoke() {
        useCase.repository.saveChooseVideo(input.videoId)
    }
}
