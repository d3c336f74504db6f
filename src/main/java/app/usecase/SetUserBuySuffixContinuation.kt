/*
 * Suspend function object that, when invoked, calls fetchSkuDetails on the use case's
 * chordsRepository with both halves of userBuyParams, the ChordsLibraryConfig first and the String
 * second.
 */
package app.usecase

import app.chords2.ChordsLibraryConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SetUserBuySuffixContinuation(
    private val useCase: SetInstrumentChordUseCase,
    private val userBuyParams: Pair<@JvmWildcard ChordsLibraryConfig, @JvmWildcard String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        useCase.chordsRepository.fetchSkuDetails(
            userBuyParams.first,
            userBuyParams.second
        )
    }
}
