package app.tuner.presentation

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerError
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import app.pitch.InstrumentSettings

internal class ShowTuningReducer(
    private val viewModel: BaseTunerViewModel,
    private val tuning: TunerState.Loaded
) : (TunerContract.State) -> TunerContract.State {

    override fun invoke(prev: TunerContract.State): TunerContract.State {
        val silence = -1L
        return prev.copy(
            instrumentSettings = InstrumentSettings(
                null, 7
            ),
            error = TunerError.DismissedError,
            noteDisplayable = viewModel.currentNoteDisplayable(),
            activeTuningDisplayable = tuning.copy(selectedMidNoteId = -1),
            isTuning = false,
            silenceCounter = silence,
            loading = false,
            isRecording = false,
            hasPermission = false,
        )
    }

}
