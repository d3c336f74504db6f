/*
 * Hides the tuner banner, clears isFirsStoppedState, sets isItBannerTimeToShow, and sets
 * ignoreSettings so that loadSettings sends new settings to IgnoredSettingsReducer; it produces
 * the same copy as ShowLoadingReducer.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Reset banner flags and set [TunerContract.State.ignoreSettings] */
object ShowDialogReducer : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(
        isFirsStoppedState = false,
        isBannerTunerVisible = false,
        isItBannerTimeToShow = true,
        ignoreSettings = true
    )
}
