/*
 * Reducer for a tuner reading. It asks the view model for the nearest note under the given mode,
 * then copies the previous state with the converted result, a dismissed error and a newly built
 * display note. Unlike AutoTuneReducer, it saves nothing and leaves the active tuning unchanged.
 */
package app.tuner.presentation

import tuner.result.InstrumentSettings
import pl.weldevo.rallanix.features.tuner.domain.TunerReading
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import app.tuner.detection.TunerMode

internal class ShowNearestNoteReducer(
    private val viewModel: BaseTunerViewModel,
    private val result: TunerReading.ResultReading,
    private val mode: TunerMode,
    private val settings: TuningInfo.LoadedTuningInfo,
    private val tuning: TunerState.LoadedTunerState,
) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State {
        // The mode is passed along, so it decides how the note is chosen; the same note then feeds
        // both the stored result and the display note.
        val nearestMidiNote = viewModel.findNote(result, mode)

        return prev.copy(
            currentResult = InstrumentSettings.toInstrumentSettings(result, nearestMidiNote),
            tunerFailure = TunerError.DismissedError.INSTANCE,
            displayNote = NoteDisplayable.NoteDisplayableFactory.create(
                nearestMidiNote,
                settings.settings,
                tuning.tuningDisplayable
            ),
        )
    }

}
