package pl.weldevo.rallanix.features.tuner.presentation.model

import androidx.annotation.Keep
import app.state.MenuStateContract
import app.state.UiEvent
import app.tuner.detection.TunerMode
import app.tuner.detection.TuningPitchResult
import music.notes.DefaultNoteNames as StandardNaming
import music.notes.MixedNoteNames as WindNaming
import music.theory.Accidentals
import pl.weldevo.base.domain.Note
import pl.weldevo.perfect.bass.guitar.tuner.R
import tuner.result.InstrumentSettings
import tuner.result.PitchSet

class TunerContract {
    @Keep
    data class State(
        val currentResult: InstrumentSettings = InstrumentSettings(),
        val tunerFailure: TunerError = TunerError.DismissedError.INSTANCE,
        val settingsDisplayable: TuningInfo = TuningInfo.EmptyTuningInfo.INSTANCE,
        val displayNote: NoteDisplayable = NoteDisplayable(0),
        val activeTuningDisplayable: TunerState = TunerState.IdleTunerState.INSTANCE,
        val permissionDisplayable: PermissionState = PermissionState.PendingPermissionState.INSTANCE,
        val notes: List<Note> = emptyList(),
        val isInLoopMode: Boolean = false,
        val isFullScreenMode: Boolean = false,
        val premiumActive: Boolean = false,
        val inBackground: Boolean = true,
        val instrumentIconId: Int = R.drawable.ic_guitar,
        val instrumentVideoId: String = "NzvwGXNlVGc",
        val debugAudioData: List<TuningPitchResult> = emptyList(),
        val waitingForChooseString: Boolean = false,
        val lastPlayInTune: Long = 0,
        val showStringBreakInfo: Boolean = false,
        val navigateYt: Boolean = false,
        val showYtInfo: Boolean = false,
        val ytDisabled: Boolean = false,
        val ignoreSettings: Boolean = false,
        val showWindInfoDialog: Boolean = false,
        val infoText: String = "",
        // Flags the first commit's reducers set (MarkLoadingReducer, MarkPermissionReducer, ClearStateReducer,
        // ResetStateReducer, ResetFlagsReducer, ShowDialogReducer, ShowLoadingReducer); no screen reads them yet.
        val loading: Boolean = false,
        val hasPermission: Boolean = false,
        val displayNoteIndex: Boolean = false,
        val showLoadingDialog: Boolean = false,
        val isFirsStoppedState: Boolean = false,
        val isItBannerTimeToShow: Boolean = false,
        val isBannerTunerVisible: Boolean = false,
    ) : MenuStateContract {
        // True only when the saved setting asks for full screen and premium is active; otherwise
        // false, including before settings load.
        val launchInFullScreenMode by lazy {
            (settingsDisplayable as? TuningInfo.LoadedTuningInfo)?.let {
                if (it.settings.launchInFullScreenMode && premiumActive) true else false
            } ?: false
        }

        // Returns "x" when the note at the offset is not in notes, when settings or the tuner are
        // not loaded, or when the pitch is unknown and allowUnknown is false.
        fun calculateName(offset: Int, allowUnknown: Boolean = false): String {
            val baseNote = findNote(displayNote.midiNoteNumber + offset)
                ?: return "x"
            val settingsDisplayable = settingsDisplayable as? TuningInfo.LoadedTuningInfo
                ?: return "x"
            val tunerState = activeTuningDisplayable as? TunerState.LoadedTunerState
                ?: return "x"

            if (!allowUnknown && currentResult.pitchSet is PitchSet.Unknown)
                return "x"

            val tuneDisplayable = tunerState.tuningDisplayable

            // Flats are used only when the tuning has flat notes and the accidentals option is
            // SharpsAndFlats; wind tunings use WindNaming.
            val output = StandardNaming.noteName(
                baseNote.midiNoteNumber,
                settingsDisplayable.settings.notation,
                tuneDisplayable.hasFlatNotes && settingsDisplayable.settings.accidentalsOptions == Accidentals.SharpsAndFlats,
                tuneDisplayable.tuning.isWindInstrument.let { if (it) WindNaming.INSTANCE else StandardNaming.INSTANCE }
            )
            // The octave is appended to the name, so note 69 in octave 4 ends in "4".
            return "$output${baseNote.octave}"
        }

        // Empty when settings are not loaded or notes holds no entry with MIDI number 69.
        val a4NoteText by lazy {
            if (settingsDisplayable is TuningInfo.LoadedTuningInfo) {
                // MIDI note 69 is A4
                val baseNote = notes.firstOrNull { it.midiNoteNumber == 69 }
                return@lazy NoteDisplayable(
                    baseNote ?: return@lazy "",
                    settingsDisplayable.settings.notation, false, false
                ).displayName
            }
            ""
        }

        // Computed once in the constructor, so every copy() recomputes it; -1 for
        // selectedMidNoteId marks that no note has been chosen yet.
        val waitingForInitAction: Boolean =
            activeTuningDisplayable is TunerState.LoadedTunerState && activeTuningDisplayable.selectedMidNoteId == -1
        // Neighbours are named even while the pitch is unknown; with displayNote 69, these look up
        // notes 68 and 70.
        val leftChromaticNoteText: String = calculateName(-1, allowUnknown = true)
        val rightChromaticNoteText: String = calculateName(+1, allowUnknown = true)

        // Returns the first match if notes holds duplicates, and null when none matches.
        private fun findNote(num: Int): Note? {
            return notes.firstOrNull { it.midiNoteNumber == num }
        }
    }


    sealed class Event : UiEvent {

        @Keep
        data class ArrowClick(val right: Boolean) : Event()

        @Keep
        data class NoteClicked(val midiNoteId: Int) : Event()

        @Keep
        data class SwitchTunerMode(val tunerMode: TunerMode) : Event()

        object Dismiss : Event()

        object Resume : Event()

        object Load : Event()

        data class  WindInfoClick(val showDialog: Boolean): Event()

        object Refresh : Event()

        object Retry : Event()

        object Open : Event()

        object Close : Event()

        object Back : Event()

        object Start : Event()

        object Stop : Event()

        object Reset : Event()

        data class PremiumActive(val premiumActive: Boolean) : Event()

        /** The play/pause button: plays the selected note over and over, or stops that loop. */
        object PlayClicked : Event()

        /** The A4 reference-note button: plays the A4 reference tone. */
        object ReferenceNoteClicked : Event()

    }
}
