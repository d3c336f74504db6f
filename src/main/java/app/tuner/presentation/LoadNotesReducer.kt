package app.tuner.presentation

import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract

/** Set the notes of the chosen pitch and temperament */
class LoadNotesReducer(
    private val notes: List<Note>,
) : (TunerContract.State) -> TunerContract.State {
    override fun invoke(s: TunerContract.State) = s.copy(notes = notes)
}
