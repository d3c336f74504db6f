package app.tuner.presentation

import app.pitch.InstrumentSettings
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
    private val settings: TuningInfo.Loaded,
    private val tuning: TunerState.Loaded,
) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State {
        val nearestMidiNote = viewModel.findNote(result, mode)

        return prev.copy(
            instrumentSettings = InstrumentSettings.toInstrumentSettings(result, nearestMidiNote),
            error = TunerError.DismissedError,
            noteDisplayable = NoteDisplayable.create(
                nearestMidiNote,
                settings.settings,
                tuning.tuningDisplayable
            ),
            isSilent = false
        )
    }

}
