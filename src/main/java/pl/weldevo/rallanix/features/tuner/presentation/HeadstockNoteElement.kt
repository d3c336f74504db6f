/*
 * Groups the drawables for one note on a headstock and draws them together for a given state. The
 * MIDI number is taken from the displayable model, and touch hits are tested only against the
 * letter-and-line part.
 */
package pl.weldevo.rallanix.features.tuner.presentation

import android.graphics.Canvas
import android.graphics.PointF
import androidx.annotation.Keep
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement.ElementState.InActive
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

@Keep
data class HeadstockNoteElement(
    val noteDisplayable: NoteDisplayable,
    val noteCircle: NoteDrawable,
    val notePeg: NotePeg,
    val noteLetterAndLine: NoteLetterAndLine,
    val moreElements: List<NoteDrawable> = emptyList(),
) : NoteElement {

    override val midiNoteNumber: Int = noteDisplayable.midiNoteNumber


    override fun containsTouchPoint(touchPoint: PointF) =
        noteLetterAndLine.containsTouchPoint(touchPoint)

    override fun draw(canvas: Canvas, width: Int, elementState: NoteElement.ElementState) {
        noteCircle.draw(canvas, elementState)
        // The peg is skipped while InActive. The circle, letter-and-line and extra drawables are
        // drawn in every state, in this order, so later ones paint over earlier ones.
        if (elementState != InActive) {
            notePeg.draw(canvas, elementState)
        }
        noteLetterAndLine.draw(canvas, width, elementState)
        moreElements.forEach { it.draw(canvas, elementState) }
    }
}
