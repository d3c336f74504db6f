/*
 * Reducer that clears the reading. It resets the current result to a default InstrumentSettings,
 * dismisses any error, takes the display note from the view model and copies the active tuning
 * with no selected note.
 */
package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import tuner.result.InstrumentSettings

internal class ShowTuningReducer(
    private val viewModel: BaseTunerViewModel,
    private val tuning: TunerState.LoadedTunerState
) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State {
        val silence = -1L
        return prev.copy(
            currentResult = InstrumentSettings(),
            tunerFailure = TunerError.DismissedError.INSTANCE,
            displayNote = viewModel.currentNoteDisplayable(),
            activeTuningDisplayable = TunerState.LoadedTunerState.copy(tuning, -1),
        )
    }

}
