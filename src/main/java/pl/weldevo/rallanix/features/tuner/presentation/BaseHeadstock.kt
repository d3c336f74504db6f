package pl.weldevo.rallanix.features.tuner.presentation

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.graphics.toRect
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

/**
 * An instrument's headstock on the tuner: its image ([width] x [length] units, fitted to the view and shrunk by
 * [scale]) and one [NoteElement] per string, which each subclass places on the image. Strings [0, stringIndex) have
 * their pegs on the first side from the top; the rest on the other side, from the top, hold the strings in reverse
 * order (the outer strings' pegs are furthest from the nut).
 */
abstract class BaseHeadstock(@JvmField val context: Context) {
    @JvmField
    val resources: Resources = context.resources

    @JvmField
    val density: Float = resources.displayMetrics.density

    /** The notes of the tuning drawn last. */
    @JvmField
    var noteList: List<NoteDisplayable> = emptyList()

    open val stringIndex: Int get() = noteList.size / 2
    open val imageDrawable: Drawable? get() = null
    open val length: Float get() = 0f
    open val width: Float get() = 0f
    open val scale: Float get() = 1f

    private var elements: List<NoteElement> = emptyList()
    private var factor = 1f

    abstract fun createNoteElement(index: Int, scaleTo: RectF, notes: List<NoteDisplayable>, canvas: Canvas): NoteElement

    fun getNote(index: Int, notes: List<NoteDisplayable>): NoteDisplayable = notes[index]

    fun findNote(index: Int, notes: List<NoteDisplayable>): NoteDisplayable =
        getNote(if (index < stringIndex) index else notes.size - 1 - (index - stringIndex), notes)

    /** Draws the image and every string's note in the state [stateOf] gives for its MIDI note number. */
    fun draw(canvas: Canvas, notes: List<NoteDisplayable>, stateOf: (Int) -> NoteElement.ElementState) {
        noteList = notes
        val viewWidth = canvas.width.toFloat()
        val viewHeight = canvas.height.toFloat()
        factor = if (width > 0f && length > 0f) minOf(viewWidth / width, viewHeight / length) * scale else 1f
        val imageRect = if (width > 0f && length > 0f) {
            val left = (viewWidth / factor - width) / 2f
            val top = (viewHeight / factor - length) / 2f
            RectF(left, top, left + width, top + length)
        } else {
            RectF(0f, 0f, viewWidth, viewHeight)
        }
        canvas.save()
        canvas.scale(factor, factor)
        imageDrawable?.let {
            it.bounds = imageRect.toRect()
            it.draw(canvas)
        }
        elements = notes.indices.map { createNoteElement(it, RectF(imageRect), notes, canvas) }
        elements.forEach { it.draw(canvas, canvas.width, stateOf(it.midiNoteNumber)) }
        canvas.restore()
    }

    /** The MIDI note number of the string whose note is at the view point ([x], [y]), or null. */
    fun noteAt(x: Float, y: Float): Int? =
        elements.firstOrNull { it.containsTouchPoint(PointF(x / factor, y / factor)) }?.midiNoteNumber
}
