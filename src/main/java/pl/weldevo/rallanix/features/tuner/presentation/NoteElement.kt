package pl.weldevo.rallanix.features.tuner.presentation

import android.graphics.Canvas
import android.graphics.PointF

/** One string's note on the tuner's instrument view: it is hit-tested by touch and drawn in its state. */
interface NoteElement {
    val midiNoteNumber: Int

    fun containsTouchPoint(touchPoint: PointF): Boolean

    fun draw(canvas: Canvas, width: Int, elementState: ElementState)

    /** The note's colour (ARGB) when it is not selected, selected, or selected and heard in tune (app.theme.AppColors). */
    enum class ElementState(@JvmField val color: Int) {
        InActive(ElementColors.defaultColor),
        SelectedNormal(0xFFF6511D.toInt()), // orange
        SelectedGreat(0xFF3CF078.toInt()), // green
    }

    object ElementColors {
        /** The outline colour of a note that is not selected (grayLight). */
        const val defaultColor: Int = 0xFF98999A.toInt()
    }
}
