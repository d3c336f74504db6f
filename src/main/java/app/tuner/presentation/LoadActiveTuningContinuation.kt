/*
 * Collects user tuning data and turns the current tuning into a loaded tuner state. Each emission
 * is first checked for an empty zenmeTia, which stores an error instead. Otherwise the tunings are
 * filtered by premium status, and display models are built for the original, converted and wing
 * note lists. The tuner mode from settings then picks the path: chromatic mode stores the state
 * and starts the tuner at once, while any other mode calls d on tunerSetupUseCase with a
 * TunerStateCallback holding the state.
 */
package app.tuner.presentation

import androidx.datastore.preferences.protobuf.d
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import tuner.ui2.TuningDisplayable
import vr.Transposition
import music.theory.Accidentals
import music.theory.Notation

suspend fun BaseTunerViewModel.loadActiveTuning(
    flow: Flow<UserTunings>, settings: Settings,
) {
    // collect handles every emission, so each new UserTunings value rebuilds and reapplies the
    // tuning, and this function suspends until the flow ends.
    flow.collect {
        if (it.zenmeTia.isEmpty()) {
            setState(SetErrorReducer(IllegalStateException("No Recent Tunings Data")))
            // Skips only this emission; later emissions are still processed.
            return@collect
        }
        // premiumActive is read once per emission, so a later premium change takes effect only on
        // the next emission.
        val filteredTunings = it.filterNotPremium(currentState().premiumActive)
        // Flat spelling is used only with SharpsAndFlats accidentals: original notes are judged
        // under Transposition.Default and may use alternative naming for wind instruments,
        // converted notes use the chosen transposition, and wing notes are never flat.
        with(filteredTunings) {
            //set tuning NoteData
            val tuningNotes = TuningDisplayable(
                id = currentTuning.id,
                tuning = currentTuning,
                isUserFavorite = currentTuning in favoriteTunings,
                areAllNotesFlat = currentTuning.isFlatNote(settings.transposition),
                //normalTuning and convertedTuning
                originalTuning = currentTuning.defaultNotes.map { note ->
                    NoteDisplayable(
                        note = note,
                        notation = settings.notation,
                        areAllNotesFlat = settings.accidentalsOptions == Accidentals.SharpsAndFlats &&
                                currentTuning.isFlatNote(Transposition.Default),
                        useAlternativeNaming = currentTuning.isWindInstrument
                    )
                },
                convertedTuning = currentTuning.convertedNotes.map { note ->
                    NoteDisplayable(
                        note = note,
                        notation = settings.notation,
                        areAllNotesFlat = settings.accidentalsOptions == Accidentals.SharpsAndFlats &&
                                currentTuning.isFlatNote(settings.transposition),
                    )
                },
                useLighterBlue = false,
                wingTuning = currentTuning
                    .convertedNotes
                    .map { note ->
                        //convertedTuning for wings (with octave offset)
                        val offset = wingTuningData.firstOrNull { it.index == currentTuning.id }?.step ?: 0
                        // The offset comes from the wingTuningData entry whose index matches the
                        // tuning id, or is 0 if none matches; for example, MIDI 40 with step 12
                        // gives Note(52).
                        val n = note.midiNoteNumber.plus(offset).run { Note(this) }
                        NoteDisplayable(
                            note = n,
                            notation = settings.notation,
                            areAllNotesFlat = false,
                        )
                    },
                showHeadstock = settings.instrumentHeadstock && !currentTuning.isCustom,
                isSolmization = settings.notation == Notation.Solmization
            )
            // The note index always starts at 0 for a freshly loaded tuning.
            TunerState.LoadedTunerState(
                tuningDisplayable = tuningNotes,
                noteIndex = 0
            ).let { td ->
                //set correct tuner mode
                when (toTunerType(settings.tunerMode)) {
                    BaseTunerViewModel.TunerType.Chromatic -> {
                        // The state is set before startTuner so that the tuner runs with the new
                        // tuning.
                        setState(SetChromaticStateReducer(tunerData = td))
                        startTuner()
                    }
                    else -> tunerSetupUseCase.d(
                        Unit,
                        viewModelScope,
                        onResult = TunerStateCallback(this@loadActiveTuning, td)
                    )
                }
            }
        }
    }
}
