/*
 * Draws one note as a circle with its name and reports whether a touch falls on it, with sizes
 * given in dp and converted by the screen density.
 */
package pl.weldevo.rallanix.features.tuner.presentation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

/**
 * A string's note on the plain notes layout (no headstock): a circle with the note's name whose cell starts at
 * [position] (left edge, vertical centre), [scale] times the base size.
 */
class NoteElementImpl(
    override val midiNoteNumber: Int,
    val text: String,
    val context: Context,
    val position: PointF,
    val scale: Float,
) : NoteElement {
    private val density = context.resources.displayMetrics.density
    /**
     * For example, density 2 and scale 1.5 give 18 × 2 × 1.5 = 54 px.
     */
    private val radius = 18f * density * scale
    /**
     * The 23 dp offset is not multiplied by scale, so a larger scale grows the circle around the
     * same centre.
     */
    private val center = PointF(position.x + 23f * density, position.y)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 1.5f * density
        textAlign = Paint.Align.CENTER
        textSize = 14f * density * scale
    }

    /**
     * The hit area is the circle's bounding square, so touches just outside the circle near its
     * corners also count.
     */
    override fun containsTouchPoint(touchPoint: PointF): Boolean =
        RectF(center.x - radius, center.y - radius, center.x + radius, center.y + radius).contains(touchPoint.x, touchPoint.y)

    override fun draw(canvas: Canvas, width: Int, elementState: NoteElement.ElementState) {
        paint.color = elementState.color
        // An inactive note is drawn as an outline and a selected one as a filled disc.
        paint.style = if (elementState == NoteElement.ElementState.InActive) Paint.Style.STROKE else Paint.Style.FILL
        canvas.drawCircle(center.x, center.y, radius, paint)
        paint.style = Paint.Style.FILL
        // On a filled disc the text is white; on an outline it keeps the state's colour.
        if (elementState != NoteElement.ElementState.InActive) paint.color = 0xFFFFFFFF.toInt()
        // Shifting the baseline by half of ascent plus descent centres the text vertically. With
        // ascent −13 and descent 3, the baseline is 5 px below the centre.
        canvas.drawText(text, center.x, center.y - (paint.ascent() + paint.descent()) / 2f, paint)
    }
}
