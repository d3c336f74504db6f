/*
 * Draws a note marker for a given element state: a circle with a line running from it down toward
 * the bottom of the image rectangle. The three paints are configured once. The fill and line
 * paints take the state colour on each draw, while the outline paint keeps the default colour.
 * Mirroring is done with canvas scales inside a save/restore pair.
 */
package pl.weldevo.rallanix.features.tuner.presentation

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import androidx.annotation.Keep
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement.ElementState.InActive

@Keep
data class NoteElementDraw(
    val imageRect: RectF,
    val left: Float,
    val top: Float,
    val mirrored: Boolean,
    val radius: Float = 14F,
    val lineInfo: PointF = PointF(),
    val lineMirrored: Boolean = false
) : NoteDrawable {

    private val linePaint = Paint()
    private val paintFillColor = Paint()
    private val paintNoFill = Paint()

    init {
        paintNoFill.strokeWidth = 1F
        paintNoFill.isFilterBitmap = true
        paintNoFill.isAntiAlias = true
        paintNoFill.isDither = true
        paintNoFill.style = Paint.Style.STROKE
        paintNoFill.strokeCap = Paint.Cap.ROUND
        paintNoFill.color = NoteElement.ElementColors.defaultColor

        paintFillColor.strokeWidth = 2F
        paintFillColor.isFilterBitmap = true
        paintFillColor.isAntiAlias = true
        paintFillColor.isDither = true
        paintFillColor.style = Paint.Style.FILL
        paintFillColor.strokeCap = Paint.Cap.ROUND
        paintFillColor.color = NoteElement.ElementColors.defaultColor

        linePaint.strokeWidth = 0.75F
        linePaint.isFilterBitmap = true
        linePaint.isAntiAlias = true
        linePaint.isDither = true
        linePaint.style = Paint.Style.FILL
        linePaint.strokeCap = Paint.Cap.BUTT
        linePaint.color = NoteElement.ElementColors.defaultColor
    }

    override fun draw(canvas: Canvas, elementState: NoteElement.ElementState) {
        // This save pairs with the restore at the end, so both mirror scales are undone before
        // anything else draws on the canvas.
        canvas.save()

        val width = canvas.width.toFloat()
        val height = canvas.height.toFloat()
        if (mirrored) {
            // Flips horizontally about the canvas centre, so everything below is drawn mirrored.
            canvas.scale(-1F, 1F, width / 2F, height / 2F)
        }

        // get colors
        val color = elementState.color
        paintFillColor.color = color
        linePaint.color = color

        // setup
        val noFill = elementState == InActive
        var posX = imageRect.left + left
        var posY = imageRect.top + top

        // circle
        var radius = radius
        // Filled states grow the radius by half a unit, for example 14 becomes 14.5. InActive
        // draws only the outline at the base radius.
        if (!noFill) {
            radius += 0.5F
        }
        canvas.drawCircle(posX, posY, radius, if (noFill) paintNoFill else paintFillColor)

        // line
        posX = this.radius + posX - 0.02F
        posY = imageRect.top + top
        val lineWidth = if (noFill) 0.75F else 1.25F
        linePaint.strokeWidth = lineWidth
        if (lineMirrored) {
            // mirror around the circle centre
            canvas.scale(-1F, 1F, imageRect.left + left, posY)
        }
        // The line ends lineInfo.x to the right of its start and lineInfo.y above the image
        // bottom.
        canvas.drawLine(posX, posY, posX + lineInfo.x, imageRect.bottom - lineInfo.y, linePaint)

        // finished
        canvas.restore()
    }
}
