/*
 * Holds the temperament screen's state, starting from Initial, and changes it in response to
 * start, click and stop events. Start and click hand work to o_2.d along with this view model's
 * scope and a result handler or reducer. Stop sets the state directly through LoadingStateReducer.
 * settingsRepository is public so that SettingsCollector can reach it.
 */
package app.temperament

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.data.temperament.TemperamentsSerializer
import app.state.MenuStateContract
import app.state.UiEvent
import app.tuner.flow.PlayerStateTransform
import pl.weldevo.rallanix.features.temperament.domain.Temperament
import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract
import menuusecase.MenuDispatcher as SettingsUpdater

class TemperamentViewModel(
    private val temperamentRepository: PlayerStateTransform,
    val settingsRepository: TemperamentsSerializer,
    private val settingsUpdater: SettingsUpdater
) : StateViewModel<MenuStateContract, UiEvent>() {

    override fun createInitialState(): MenuStateContract {
        return TemperamentContract.State.Initial
    }

    override fun handleEvent(event: UiEvent) {
        // Any event that is not a TemperamentContract.Event fails this cast with a
        // ClassCastException.
        when (val uiEvent = event as TemperamentContract.Event) {
            is TemperamentContract.Event.Started -> {
                o_2.d(temperamentRepository, Unit, viewModelScope, null, TuningResultHandler(this), 4)
            }

            is TemperamentContract.Event.Clicked -> {
                // A click is ignored unless the state is Loaded with non-null settings; otherwise
                // the chosen temperament is written into a copy of those settings, and their other
                // fields stay unchanged.
                val state = currentState as? TemperamentContract.State.Loaded
                val settings = state?.settings

                if (settings != null) {
                    val updated = settings.copy(
                        telneVia = settings.telneVia.copy(
                            temperament = Temperament(
                                uiEvent.temperament.id,
                                uiEvent.temperament.name,
                                uiEvent.temperament.shifts
                            )
                        )
                    )
                    o_2.d(settingsUpdater, updated, viewModelScope, null, ResetStateReducer(this), 4)
                }
            }

            TemperamentContract.Event.Stopped -> updateState(LoadingStateReducer.INSTANCE as (MenuStateContract) -> MenuStateContract)
        }
    }

}
