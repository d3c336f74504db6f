package menu

import app.tuner.premium.TunerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo

/**
 * Collects [Settings] from the [settingsFlow] and passes each one to the view model as a loaded [TunerState].
 */
class MenuSettingsCollector(
    private val settingsFlow: Flow<Settings>,
    private val viewModel: TunerViewModel,
) {
    suspend fun collect() {
        settingsFlow.collect(SettingsSink(viewModel))
    }

    /**
     * FlowCollector that updates the ViewModel with new Settings.
     */
    class SettingsSink(
        private val viewModel: TunerViewModel,
    ) : FlowCollector<Settings> {
        override suspend fun emit(value: Settings) {
            val tuningFragmentState = TuningInfo.TuningInfoFactory.create(value)
            // The cast throws if the current state is not a TunerState; only premiumActive is
            // carried over from it.
            val newState = (viewModel.currentState as TunerState).let { currentState ->
                TunerState.Loaded(
                    tuningFragmentState,
                    currentState.premiumActive,
                    TunerState.Navigation.Tutorial.instance,
                )
            }
            // Runs once per emitted Settings, so repeated emissions replace the state again even
            // if nothing changed.
            viewModel.updateState(ReturnStateAction(newState))
        }
    }
}
