/*
 * Builds the drawing parts for one string of a two-course headstock: a peg box, a single guide
 * line and a note label. Indices 0 and 1 draw normally and 2 and 3 draw inverted, both halves
 * using the same two-entry tables. Course 0 sits lower on the picture than course 1, at y 92.58
 * versus 54.23. The peg rectangle is handed to the peg and then shifted one unit right before the
 * label takes its copy.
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

internal class Cavaquinho(context: Context) : BaseHeadstock(context) {

    override val stringIndex: Int = 2
    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_cavaquinho_4_struny, null)
    private val headDrawable: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_cavaquinho4, null)!!
    override val length: Float = 172.37f
    /**
     * scale is not overridden here, so the base class value applies.
     */
    override val width: Float = 79.89f


    override fun createNoteElement(
        i: Int,
        rectF: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas,
    ): NoteElement {
        // i = 3 gives courseIndex 1 with invertedDraw true. A negative i produces a negative
        // index, and the table lookups throw.
        val invertedDraw = i > 1
        val courseIndex = i % 2


        val pegXPositions = arrayOf(10.78f, 10.78f)
        val pegYPositions = arrayOf(92.58f, 54.23f)
        val pegXOffset = 10.4f
        val pegHeight = 19.6f
        val pegYOffset = -4f

        val pegYPositionsWithOffset = ArrayList<Float>(2)

        for (j in 0 until 2) {
            pegYPositionsWithOffset.add(pegYPositions[j] + pegYOffset)
        }

        val rect = RectF(rectF)
        // Besides the -4 table shift and centring by half the height, 2 is added. Course 0's top
        // therefore moves 92.58 - 4 - 9.8 + 2 = 80.78 below rectF.top. Both courses share x 10.78,
        // so the left moves 0.38 and the 10.4-wide box ends at that x.
        rect.top += pegYPositionsWithOffset[courseIndex] - (pegHeight / 2) + 2f
        rect.left += pegXPositions[courseIndex] - pegXOffset
        rect.right = rect.left + pegXOffset
        rect.bottom = rect.top + pegHeight

        val peg = NotePeg(rect.toRect(), invertedDraw, headDrawable, rectF)


        // Done after the peg captured its rect, so only the label sees the one-unit shift; every
        // string uses Normal placement.
        rect.left += 1f
        val tmpNote = findNote(i, notes)
        val noteLetter = NoteLetterAndLine(
            tmpNote.midiNoteNumber,
            tmpNote.displayName,
            peg.copy(rect.toRect()),
            context = context,
            density,
            rectF,
            NoteLetterPosition.Normal
        )

        // Each line runs from near its peg down to y 169.5; course 0, for example, goes from
        // (27.25, 92.5) to (34.5, 169.5).
        val xForLineX = listOf(27.25f, 29.75f)
        val yForLineY = listOf(92.5f, 54f)
        val xForLineX2 = listOf(34.5f, 38f)
        val yForLineY2 = listOf(169.5f, 169.5f)


        val drawable = OnlyLine(
            rectF,
            PointF(xForLineX[courseIndex], yForLineY[courseIndex]),
            PointF(xForLineX2[courseIndex], yForLineY2[courseIndex]),
            invertedDraw
        )


        return HeadstockNoteElement(
            tmpNote,
            HeadstockIcons.icon,
            peg,
            noteLetter,
            listOf(drawable)
        )
    }

}
