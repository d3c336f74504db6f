/*
 * Stores the input's video id as the chosen video through the use case's repository; invoking with
 * a scope only delegates to the no-argument form.
 */
package app.youtube.tagjobs

import kotlinx.coroutines.CoroutineScope

/**
 * Save choose video job
 * Relation: SaveChooseVideoUseCase.kt
 * */
class SaveChooseVideoJob(
    private val useCase: GetVideoByIdUseCase,
    private val input: GetVideoByIdUseCase.VideoIdParams
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        useCase.repository.saveChooseVideo(input.videoId)
    }
}
