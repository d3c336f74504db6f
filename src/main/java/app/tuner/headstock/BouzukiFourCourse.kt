/*
 * Builds the drawing parts for one string of a four-course headstock picture: a peg box, a bent
 * guide line made of two segments, and a note label, bundled into one HeadstockNoteElement.
 * Indices 0 to 3 and 4 to 7 share the same four course geometries, and the upper half is drawn
 * flipped. Peg positions come from fixed per-course tables and are added as offsets to rectF's
 * top-left corner; line endpoints are passed to OnlyLine together with rectF. The peg rectangle is
 * built first and handed to the peg, then nudged right for the label, so the order of those
 * mutations matters.
 */
package app.tuner.headstock

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import geometry.toRect
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockIcons
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine.NoteLetterPosition
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg
import pl.weldevo.rallanix.features.tuner.presentation.OnlyLine
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

class BouzukiFourCourse(context: Context) : BaseHeadstock(context) {

    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_bouzuki_four_course, null)
    /**
     * The !! makes construction throw if the peg image resolves to null, so later peg building
     * never has to handle a missing drawable.
     */
    private val headDrawable: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_bouzuki, null)!!
    override val stringIndex: Int = 4
    override val length: Float = 177.0f
    override val width: Float = 95.0f
    override val scale: Float = 1.0f


    override fun createNoteElement(
        i: Int,
        rectF: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas,
    ): NoteElement {

        // Indices above 3 reuse a course's geometry but are drawn flipped; for example, i = 5
        // gives courseIndex 1 with shouldFlip true. A negative i gives a negative remainder and
        // makes the array lookups below throw.
        val shouldFlip = i > 3
        val courseIndex = i % 4

        val pegXPositions = arrayOf(11.5f, 13f, 14.5f, 16f)
        val pegYPositions = arrayOf(43.27f, 65.1f, 86f, 108f)
        val pegXOffset = 12f
        val pegHeight = 19f
        val pegYOffset = 3f

        val pegYPositionsWithOffset = ArrayList<Float>(4)

        for (j in 0 until 4) {
            // Each entry is the table value moved down by pegYOffset, so course 0 becomes 43.27 +
            // 3 = 46.27.
            pegYPositionsWithOffset.add(pegYPositions[j] + pegYOffset)
        }

        val pegRectF = RectF(rectF)
        // This centres a 19-high box on the course's y. For course 0 the top moves 46.27 - 9.5 =
        // 36.77 below rectF.top and the left moves 11.5 - 12 = -0.5, so the 12-wide box ends
        // exactly at the table x.
        pegRectF.top += pegYPositionsWithOffset[courseIndex] - (pegHeight / 2)
        pegRectF.left += pegXPositions[courseIndex] - pegXOffset
        pegRectF.right = pegRectF.left + pegXOffset
        pegRectF.bottom = pegRectF.top + pegHeight

        val peg = NotePeg(pegRectF.toRect(), shouldFlip, headDrawable, rectF)

        val drawableX = listOf(32f, 33f, 34f, 34f)
        val drawableY = listOf(43.27f, 65.1f, 87f, 109f)

        val x2 = listOf(45.5f, 43.5f, 38.75f, 36.75f)
        val y2 = listOf(139f, 139f, 139f, 139f)

        val x3 = listOf(45.5f, 43.5f, 38.75f, 36.75f)
        val y3 = listOf(139f, 139f, 139f, 139f)

        val x4 = listOf(45.5f, 43.5f, 38.75f, 36.75f)
        val y4 = listOf(174.5f, 174.5f, 174.5f, 174.5f)

        // The two segments join end to end because x2 equals x3 and both y values are 139. Course
        // 1, for example, runs from (33, 65.1) to (43.5, 139) and then straight down to (43.5,
        // 174.5).
        val drawable = OnlyLine(
            rectF,
            PointF(drawableX[courseIndex], drawableY[courseIndex]),
            PointF(x2[courseIndex], y2[courseIndex]),
            shouldFlip,
        )

        val drawable2 = OnlyLine(
            rectF,
            PointF(x3[courseIndex], y3[courseIndex]),
            PointF(x4[courseIndex], y4[courseIndex]),
            shouldFlip,
        )


        // This happens after the peg has captured its integer rect, so only the peg copy given to
        // the label moves half a unit right.
        pegRectF.left += 0.5f


        val noteText = findNote(i, notes)

        val noteLetter = NoteLetterAndLine(
            noteText.midiNoteNumber,
            noteText.displayName,
            peg.copy(pegRectF.toRect()),
            context = context,
            density,
            rectF,
            when (courseIndex) {
                0 -> NoteLetterPosition.Top
                2 -> NoteLetterPosition.Bottom
                3 -> NoteLetterPosition.VeryBottom
                else -> NoteLetterPosition.Normal
            },
        )

        // Both segments go into the line list, the sloped one first and then the vertical one.
        return HeadstockNoteElement(
            noteText,
            HeadstockIcons.icon,
            peg,
            noteLetter,
            listOf(drawable, drawable2)
        )

    }
}
