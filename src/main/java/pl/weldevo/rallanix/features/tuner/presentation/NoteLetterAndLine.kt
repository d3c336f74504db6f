package pl.weldevo.rallanix.features.tuner.presentation

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

/**
 * A string's note name beside its peg on the headstock, joined to the peg by a short line; the name is the string's
 * touch area. Pegs of the headstock's other side (anchorPeg.mirroredX) are mirrored around the image's centre.
 */
data class NoteLetterAndLine(
    val midiNote: Int,
    val text: String,
    val anchorPeg: NotePeg,
    val context: Context,
    val density: Float,
    val scaleTo: RectF,
    val noteLetterPosition: NoteLetterPosition = NoteLetterPosition.Normal,
    val drawLetterPogHole: Boolean = false,
) {
    /** Where the name stands beside its peg: level with it, above it, below it, or further below. */
    enum class NoteLetterPosition(val shift: Float) { Normal(0f), Top(-0.5f), Bottom(0.5f), VeryBottom(1f) }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TEXT_SIZE
        textAlign = Paint.Align.CENTER
        strokeWidth = 0.75f
    }

    private val peg = anchorPeg.bounds
    private val letterX: Float = peg.left - GAP - paint.measureText(text) / 2f
    private val letterY: Float = peg.exactCenterY() + noteLetterPosition.shift * peg.height()

    private fun mirrorX(x: Float) = if (anchorPeg.mirroredX) 2f * anchorPeg.imageRect.centerX() - x else x

    /** The name's box with a margin, in the headstock's units. */
    private val touchBox: RectF = run {
        val half = paint.measureText(text) / 2f + GAP
        val x = mirrorX(letterX)
        RectF(x - half, letterY - TEXT_SIZE, x + half, letterY + TEXT_SIZE)
    }

    fun containsTouchPoint(touchPoint: PointF): Boolean = touchBox.contains(touchPoint.x, touchPoint.y)

    fun draw(canvas: Canvas, width: Int, elementState: NoteElement.ElementState) {
        paint.color = elementState.color
        paint.isFakeBoldText = elementState != NoteElement.ElementState.InActive
        val x = mirrorX(letterX)
        val lineStart = mirrorX(letterX + paint.measureText(text) / 2f + GAP / 4f)
        canvas.drawLine(lineStart, letterY, mirrorX(peg.left.toFloat()), peg.exactCenterY(), paint)
        canvas.drawText(text, x, letterY - (paint.ascent() + paint.descent()) / 2f, paint)
        if (drawLetterPogHole) {
            canvas.drawCircle(mirrorX(peg.exactCenterX()), peg.exactCenterY(), 1.5f, paint)
        }
    }

    private companion object {
        /** Text size and gap in the headstock's units (the view scales its canvas to the image). */
        const val TEXT_SIZE = 9f
        const val GAP = 4f
    }
}
