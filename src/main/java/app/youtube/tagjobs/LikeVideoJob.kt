package app.youtube.tagjobs

/**
 * Like the video job
 * Relation: ClickLikeVideUseCase.kt
 * */
class LikeVideoJob(
    private val useCase: ClickLikeVideUseCase,
    private val input: ClickLikeVideUseCase.VideoDetailsParams
) {
    suspend operator fun invoke() {
        useCase.youtubeRepository.likeVideo(input.videoId)
    }
}
