/*
 * Drives the instrument chooser's screen state. The state starts as Loading, and the init block
 * asks instrumentsSource for the instruments. On success, the flow is handed to
 * LoadInstrumentsCoroutine. On failure, the error is logged and the state becomes Failed. A click
 * event hands the clicked instrument to saveUserTunings.
 */
package instrument.chooser

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.state.MenuStateContract
import app.state.UiEvent
import app.tuner.instruments2.InstrumentEvent
import app.tuner.instruments2.InstrumentState
import app.tunings.InstrumentSettingsTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import logging.Logger
import pl.weldevo.base.domain.Instrument
import app.tunings.SaveUserTuningsForInstrumentAction

// The first-start instrument chooser: lists the instruments; a click makes that instrument's default tuning current.
class ChooseInstrumentViewModel(
    private val instrumentsSource: InstrumentSettingsTransform,
    private val saveUserTunings: SaveUserTuningsForInstrumentAction,
) : StateViewModel<MenuStateContract, UiEvent>() {

    init {
        o_2.d(instrumentsSource, Unit, viewModelScope) { result ->
            result.onSuccess { flow ->
                @Suppress("UNCHECKED_CAST")
                val instruments = flow as Flow<List<Instrument>>
                // The success value arrives untyped and is cast to a flow of instrument lists.
                // LoadInstrumentsCoroutine then runs in viewModelScope, so it is cancelled when
                // the view model is cleared.
                viewModelScope.launch { LoadInstrumentsCoroutine(instruments, this@ChooseInstrumentViewModel).invokeSuspend() }
            }.onFailure {
                Logger.error(it)
                // After a failure the screen shows Failed instead of staying on Loading.
                updateState { InstrumentState.Failed.INSTANCE }
            }
        }
    }

    override fun createInitialState(): MenuStateContract = InstrumentState.Loading.INSTANCE

    override fun handleEvent(event: UiEvent) {
        // Only Clicked is handled, and any other UiEvent is ignored. A failed save is only logged
        // and leaves the state unchanged.
        when (event) {
            is InstrumentEvent.Clicked ->
                o_2.d(saveUserTunings, event.instrumentDisplayable.instrument, viewModelScope) { result ->
                    result.onFailure { Logger.error(it) }
                }

            else -> Unit
        }
    }
}
