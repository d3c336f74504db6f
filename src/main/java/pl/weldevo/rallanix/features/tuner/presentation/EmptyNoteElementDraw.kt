package pl.weldevo.rallanix.features.tuner.presentation

import android.graphics.Canvas

/** The note part of a headstock string that has no circle to draw. */
object EmptyNoteElementDraw : NoteDrawable {
    override fun draw(canvas: Canvas, elementState: NoteElement.ElementState) {
    }
}
