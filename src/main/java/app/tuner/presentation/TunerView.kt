package app.tuner.presentation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import tolerance.inTuneRange
import tuner.result.InstrumentSettings
import tuner.result.PitchSet

/**
 * The strings of the active tuning drawn as a row of note buttons (the tuner screen's instrument view): the selected
 * string is filled, green while the heard pitch is in tune, and a tap on a note reports its MIDI note number.
 */
class TunerView(context: Context) : View(context) {
    var tuningResultDisplayable: TunerState.LoadedTunerState? = null
    var resultDisplay: InstrumentSettings? = null

    private var onNoteClick: ((Int) -> Unit)? = null
    private val density = resources.displayMetrics.density
    private val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16 * density
    }

    fun setOnNoteClickListener(listener: (Int) -> Unit) {
        onNoteClick = listener
        isClickable = true
    }

    private fun notes(): List<NoteDisplayable> = tuningResultDisplayable?.tuningDisplayable?.convertedNotes.orEmpty()

    private fun centerX(index: Int, count: Int): Float = width * (index + 0.5f) / count

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val notes = notes()
        if (notes.isEmpty()) return
        val selected = tuningResultDisplayable?.selectedMidNoteId ?: -1
        val result = resultDisplay
        val inTune = result != null && result.pitchSet is PitchSet.Detected && result.cents in inTuneRange
        val radius = minOf(width / (2f * notes.size), height / 2f) * 0.8f
        val cy = height / 2f
        notes.forEachIndexed { index, note ->
            val cx = centerX(index, notes.size)
            val isSelected = note.midiNoteNumber == selected
            circlePaint.style = if (isSelected) Paint.Style.FILL else Paint.Style.STROKE
            circlePaint.color = if (isSelected && inTune) Color.rgb(76, 175, 80) else Color.GRAY
            canvas.drawCircle(cx, cy, radius, circlePaint)
            textPaint.color = if (isSelected) Color.WHITE else Color.LTGRAY
            canvas.drawText(note.displayName, cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val notes = notes()
        if (event.action == MotionEvent.ACTION_UP && notes.isNotEmpty() && width > 0) {
            val index = (event.x / width * notes.size).toInt().coerceIn(0, notes.size - 1)
            onNoteClick?.invoke(notes[index].midiNoteNumber)
            performClick()
            return true
        }
        return event.action == MotionEvent.ACTION_DOWN || super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()
}
