package pl.weldevo.rallanix.features.tuner.presentation.model

import androidx.annotation.Keep
import app.state.UiEvent
import app.tuner.detection.TunerMode

class TunerContract {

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

    }
}
