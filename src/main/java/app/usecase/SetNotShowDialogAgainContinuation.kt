package app.usecase

class SetNotShowDialogAgainContinuation(
    private val useCase: SetNotShowDialogAgainUseCase,
    private val doNotShowAgain: Boolean,
) {
    suspend operator fun invoke() {
        useCase.chordsRepository.setNotShowDialogAgain(doNotShowAgain)
    }
}
