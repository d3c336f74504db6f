/*
 * Asks the repository to like the video whose id the input holds; the scope overload ignores its
 * scope and calls the no-argument invoke.
 */
package app.youtube.tagjobs

import kotlinx.coroutines.CoroutineScope

/**
 * Like the video job
 * Relation: ClickLikeVideUseCase.kt
 * */
class LikeVideoJob(
    private val useCase: GetVideoDetailsUseCase,
    private val input: GetVideoDetailsUseCase.VideoDetailsParams
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        useCase.youtubeRepository.likeVideo(input.videoId)
    }
}
