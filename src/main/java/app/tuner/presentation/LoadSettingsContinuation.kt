/*
 * Applies each emitted Settings value to the tuner state. When ignoreSettings is set, only
 * IgnoredSettingsReducer runs. Otherwise the settings are stored, with cycleSetting true only in
 * Manual tuner mode, and then d is called on telneViaUseCase and on settingsUseCase, with
 * TelneViaCallback and SettingsCallback receiving the results.
 */
package app.tuner.presentation

import androidx.datastore.preferences.protobuf.d
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings
import app.tuner.detection.TunerMode

suspend fun BaseTunerViewModel.loadSettings(
    settingsFlow: Flow<Settings>,
) {
    settingsFlow.collect { settings ->
        if (currentState().ignoreSettings) setState(IgnoredSettingsReducer(settings))
        else {
            setState(
                LoadedSettingsReducer(
                    newSettings = settings,
                    cycleSetting = settings.tunerMode == TunerMode.Manual,
                )
            )
            telneViaUseCase.d(
                settings.telneVia,
                viewModelScope,
                onResult = TelneViaCallback(this)
            )
            settingsUseCase.d(settings, viewModelScope, onResult = SettingsCallback(this, settings))
        }
    }
}
