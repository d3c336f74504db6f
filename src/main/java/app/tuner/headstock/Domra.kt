/*
 * Builds the drawing parts for one string of a three-string headstock whose pegs each have their
 * own image. For index i it places a triangle marker with a text offset, a peg box with a
 * per-index width, and a label, all taken from three-entry tables, so i must be 0, 1 or 2. No
 * guide lines are produced, and the triangle marker takes the place of the shared icon in the
 * returned element. The peg captures its box before that box is nudged right for the label, by an
 * amount that shrinks as the index grows.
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
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementDraw
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine.NoteLetterPosition
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

internal class Domra(context: Context) : BaseHeadstock(context) {

    override val stringIndex: Int = 0
    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_domra_3, null)
    private val headDrawable: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head_on_domra, null)!!
    /**
     * Each of the three peg images is non-null asserted, so any missing one fails at construction.
     */
    private val headDrawable2: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head_on_domra2, null)!!
    private val headDrawable3: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head_on_domra3, null)!!
    override val length: Float = 183f
    override val width: Float = 89.5f
    override val scale: Float = 0.9f

    override fun createNoteElement(
        i: Int,
        rectF: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {


        // Entry i pairs the marker position (xXForTriangles[i], xYForTriangles[i]) with the text
        // offset xXForTriangleText[i]. The text offset moves from +8 to -2.5 as the marker moves
        // right.
        val xXForTriangles = listOf(36.38f, 51.28f, 64.91f)
        val xYForTriangles = listOf(29.32f, 63.55f, 97.77f)
        val xXForTriangleText = listOf(PointF(8f, 3f), PointF(2f, 3f), PointF(-2.5f, 3f))


        val draw = NoteElementDraw(
            rectF,
            xXForTriangles[i],
            xYForTriangles[i],
            false,
            5.5f,
            xXForTriangleText[i],
        )


        val xXForPegs = listOf(18f, 23.85f, 34f)
        val xYForPegs = listOf(27f, 61.51f, 95.5f)
        val xWidthForPegs = listOf(19.5f, 19.5f, 20.5f)


        val rect = RectF(rectF)
        // Height is fixed at 17.5, and the box is centred on the table y plus 2. For i = 1 the top
        // moves 61.51 - 8.75 + 2 = 54.76 below rectF.top and the left moves 23.85 - 19.5 = 4.35,
        // so the box ends at the table x.
        rect.top += xYForPegs[i] - (17.5f / 2) + 2f
        rect.left += xXForPegs[i] - xWidthForPegs[i]
        rect.right = rect.left + xWidthForPegs[i]
        rect.bottom = rect.top + 17.5f

        // Indices 1 and 2 get the second and third images; index 0 uses the first.
        val drawable = when (i) {
            1 -> headDrawable2
            2 -> headDrawable3
            else -> headDrawable
        }

        // The flip flag is never set, and the last argument is true only for the first peg.
        val peg = NotePeg(rect.toRect(), false, drawable, rectF, i == 0)


        val tmpNote = findNote(i, notes)
        // The label's copy shifts right by 2, 1 or 0.5 for index 0, 1 or 2, while the peg keeps
        // the unshifted rect.
        rect.left = rect.left + when (i) {
            0 -> 2f
            1 -> 1f
            else -> 0.5f
        }

        val noteLetterPosition = when (i) {
            0 -> NoteLetterPosition.Top
            1 -> NoteLetterPosition.Normal
            else -> NoteLetterPosition.Bottom
        }


        val noteLetter = NoteLetterAndLine(
            tmpNote.midiNoteNumber,
            tmpNote.displayName,
            peg.copy(rect.toRect()),
            context = context,
            density,
            rectF,
            noteLetterPosition
        )

        // This form omits the line list, and the marker built above is passed where the other
        // headstocks pass HeadstockIcons.icon.
        return HeadstockNoteElement(
            tmpNote,
            draw,
            peg,
            noteLetter,
        )
    }
}
