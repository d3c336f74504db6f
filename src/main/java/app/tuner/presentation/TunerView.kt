package app.tuner.presentation

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import app.tuner.headstock.BanjoHeadstockLayout
import app.tuner.headstock.BassFiveStringHeadstock
import app.tuner.headstock.BassFourStringHeadstock
import app.tuner.headstock.BassSixStringHeadstock
import app.tuner.headstock.GuitarHeadstock
import app.tuner.headstock.GuitarHeadstock2
import app.tuner.headstock.UkuleleHeadstock
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import tolerance.inTuneRange
import tuner.result.InstrumentSettings
import tuner.result.PitchSet
import tuner.ui2.TuningDisplayable

/**
 * The tuner screen's instrument view: the active tuning's instrument headstock with a note at each string's peg (or,
 * where the tuning has no headstock, the plain notes layout). The selected string's note and peg are drawn orange,
 * green while the heard pitch is in tune, and a tap on a note reports its MIDI note number.
 */
class TunerView(context: Context) : View(context) {
    var tuningResultDisplayable: TunerState.LoadedTunerState? = null
        set(value) {
            field = value
            value?.tuningDisplayable?.let { chooseHeadstock(it, it.convertedNotes.size) }
        }
    var resultDisplay: InstrumentSettings? = null

    private var onNoteClick: ((Int) -> Unit)? = null
    private var headstockKey: String? = null
    var headstock: BaseHeadstock = NoteLayout(context)
        private set

    fun setOnNoteClickListener(listener: (Int) -> Unit) {
        onNoteClick = listener
        isClickable = true
    }

    private fun notes(): List<NoteDisplayable> = tuningResultDisplayable?.tuningDisplayable?.convertedNotes.orEmpty()

    /** The headstock of the tuning's instrument, by its name and string count; the notes layout for the others. */
    private fun chooseHeadstock(tuning: TuningDisplayable, count: Int) {
        val name = tuning.tuning.instrumentName
        val key = "$name/$count/${tuning.headStockEnabled}"
        if (key == headstockKey) return
        headstockKey = key
        headstock = when {
            !tuning.headStockEnabled -> NoteLayout(context)
            name == "Bass Guitar" && count == 4 -> BassFourStringHeadstock(context)
            name == "Bass Guitar" && count == 5 -> BassFiveStringHeadstock(context)
            name == "Bass Guitar" && count == 6 -> BassSixStringHeadstock(context)
            name == "Banjo" && count == 5 -> BanjoHeadstockLayout(context)
            name == "Guitar" && count == 6 -> GuitarHeadstock(context)
            name == "Guitar" && count == 7 -> GuitarHeadstock2(context)
            name == "Ukulele" && count == 4 -> UkuleleHeadstock(context)
            else -> NoteLayout(context)
        }
    }

    private fun stateOf(midiNote: Int): NoteElement.ElementState {
        if (midiNote != tuningResultDisplayable?.selectedMidNoteId) return NoteElement.ElementState.InActive
        val result = resultDisplay
        val inTune = result != null && result.pitchSet is PitchSet.Detected && result.cents in inTuneRange
        return if (inTune) NoteElement.ElementState.SelectedGreat else NoteElement.ElementState.SelectedNormal
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val notes = notes()
        if (notes.isEmpty()) return
        headstock.draw(canvas, notes, ::stateOf)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            val midiNote = headstock.noteAt(event.x, event.y) ?: return true
            onNoteClick?.invoke(midiNote)
            performClick()
            return true
        }
        return event.action == MotionEvent.ACTION_DOWN || super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()
}
