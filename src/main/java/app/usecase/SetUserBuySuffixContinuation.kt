package app.usecase

import app.chords.ChordsLibraryConfig

class SetUserBuySuffixContinuation(
    private val useCase: SetUserBuySuffixUseCase,
    private val userBuyParams: Pair<ChordsLibraryConfig, String>,
) {
    suspend operator fun invoke() {
        useCase.chordsRepository.setUserBuySuffix(
            instrumentId = userBuyParams.first,
            buySuffixValue = userBuyParams.second
        )
    }
}
