package app.chords

import kotlinx.coroutines.CoroutineScope

/**
 * Unlocks [suffix] by passing it, paired with the view model's settings,
 * to the view model's interactor.
 */
class SuffixUnlockAction(
    private val viewModel: ChordsLibraryViewModel,
    private val suffix: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(viewModel: ChordsLibraryViewModel, suffix: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, suffix)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Always paired with defaultSettings, ChordsLibraryConfig.None.
        val event = Pair(viewModel.defaultSettings, suffix)
        viewModel.prefs(event)
    }
}
