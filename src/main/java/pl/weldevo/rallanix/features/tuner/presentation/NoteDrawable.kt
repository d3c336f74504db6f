package pl.weldevo.rallanix.features.tuner.presentation

import android.graphics.Canvas

/** A part of a string's note on the headstock (its circle, a string line) drawn in the note's state. */
interface NoteDrawable {
    fun draw(canvas: Canvas, elementState: NoteElement.ElementState)
}
