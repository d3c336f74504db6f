/*
 * Lays out four strings of a headstock, producing for each index a peg box, a label and one guide
 * line from hand-tuned tables. Unlike the course-based headstocks, it indexes the tables with i
 * directly, so i must lie in 0 to 3 or the lookups throw. Table order is not top to bottom: y runs
 * 119.13, 165.96, 95.75, 142.46, and the last two pegs are the flipped ones. The class is open,
 * but every override except scale is final, so scale is the only inherited value a subclass can
 * change.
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

open class Cello(context: Context) : BaseHeadstock(context) {

    final override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_wiolonczela, null)
    private val headDrawable: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head_on_skrzypce_altowka_wiolonczela, null)!!
    final override val stringIndex: Int = 2
    final override val length: Float = 216.03f
    final override val width: Float = 89.79f
    override val scale: Float = 0.99f


    @Suppress("LocalVariableName")
    final override fun createNoteElement(
        i: Int,
        rectF: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {

        val pegXPositions = arrayOf(25.25f, 22.9f, 26.1f, 23f)
        val pegYPositions = arrayOf(119.13f, 165.96f, 95.75f, 142.46f)
        val pegXOffset = 23f
        val pegHeight = 21f
        val pegYOffset = -0.75f

        val pegYPositionsWithOffset = ArrayList<Float>(4)

        for (j in 0 until 4) {
            pegYPositionsWithOffset.add(pegYPositions[j] + pegYOffset)
        }

        val rect = RectF(rectF)
        // Example for i = 0: y becomes 119.13 - 0.75 = 118.38, the top moves 118.38 - 10.5 + 2 =
        // 109.88 below rectF.top, and the left moves 25.25 - 23 = 2.25, giving a 23 by 21 box.
        rect.top += pegYPositionsWithOffset[i] - (pegHeight / 2) + 2f
        rect.left += pegXPositions[i] - pegXOffset
        rect.right = rect.left + pegXOffset
        rect.bottom = rect.top + pegHeight

        // Only pegs 2 and 3 get the flip flag.
        val isSecond = i >= 2
        val peg = NotePeg(rect.toRect(), isSecond, headDrawable, rectF)


        // This shift goes left by half a unit, unlike the other headstocks. It reaches only the
        // label's peg copy, because the peg already holds its rect.
        rect.left -= 0.5f
        val tmpNote = findNote(i, notes)
        val t = NoteLetterAndLine(
            tmpNote.midiNoteNumber,
            tmpNote.displayName,
            peg.copy(rect.toRect()),
            context = context,
            density,
            rectF,
            when (i % 2) {
                0 -> NoteLetterPosition.Top
                else -> NoteLetterPosition.Normal
            }
        )

        val xForLineX = listOf(36.75f, 34.25f, 53.25f, 56f)
        val yForLineY = listOf(118f, 164.75f, 94.75f, 141.5f)
        val xForLineX2 = listOf(40.25f, 32.25f, 49.5f, 58.2f)
        val yForLineY2 = listOf(211.8f, 211.8f, 211.8f, 211.8f)


        // No flip flag is passed here, unlike the peg; every line ends at y 211.8.
        val drawable = OnlyLine(
            rectF,
            PointF(xForLineX[i], yForLineY[i]),
            PointF(xForLineX2[i], yForLineY2[i]),
        )


        return HeadstockNoteElement(
            tmpNote,
            HeadstockIcons.icon,
            peg,
            t,
            listOf(drawable)
        )
    }
}
