/*
 * Draws one straight segment between two points placed relative to an image rect, coloured by
 * element state and optionally mirrored horizontally about the canvas centre.
 */
package pl.weldevo.rallanix.features.tuner.presentation

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import androidx.annotation.Keep

@Keep
data class OnlyLine(
    val imageRect: RectF,
    val startPoint: PointF = PointF(),
    val endPoint: PointF = PointF(),
    val mirrored: Boolean = false

) : NoteDrawable {

    /**
     * Kept per instance and reused; colour and width are overwritten on every draw.
     */
    private val linePaint = Paint().apply {
        strokeWidth = 0.75F
        isFilterBitmap = true
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
        strokeCap = Paint.Cap.BUTT
    }

    override fun draw(canvas: Canvas, elementState: NoteElement.ElementState) {
        canvas.save()
        // Mirror pivot is the canvas centre, so with width 200 an x of 30 lands at 170.
        val cx = canvas.width / 2f
        val cy = canvas.height / 2f
        linePaint.apply {
            color = elementState.color
            // Only InActive gets the thin stroke; every other state draws thicker.
            strokeWidth = if (elementState == NoteElement.ElementState.InActive) 0.75f else 1.25f
        }
        if (mirrored) canvas.scale(-1f, 1f, cx, cy)
        // Shift both points by the image rect's origin (mutates the points in place)
        with(startPoint) {
            x += imageRect.left
            y += imageRect.top
        }
        with(endPoint) {
            x += imageRect.left
            y += imageRect.top
        }
        canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, linePaint)
        canvas.restore()
    }


}
