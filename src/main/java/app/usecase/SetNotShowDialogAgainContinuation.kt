/*
 * Suspend function object that, when invoked with a scope, passes the stored doNotShowAgain flag
 * to setDebugMode on the use case's chordsRepository.
 */
package app.usecase

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetNotShowDialogAgainContinuation(
    private val useCase: SetBooleanSettingUseCase,
    private val doNotShowAgain: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        useCase.chordsRepository.setDebugMode(doNotShowAgain)
    }
}
