/*
 * Places the pegs and note labels on a six-string guitar headstock with three pegs on each side.
 * createNoteElement folds the string index into a per-side peg slot with index % 3, so a string
 * and its mirrored partner use the same geometry tables. For each peg it builds a NoteElementDraw
 * from that slot's width, height and rotation pivot, then a small peg box offset from the top-left
 * of drawablePosition. That box also bounds the note label. No guide lines are added, and length,
 * width and scale are inherited from BaseHeadstock.
 */
package app.tuner.headstock

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import ba.toRect
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementDraw
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine.NoteLetterPosition
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

class GuitarHeadstock(context: Context) : BaseHeadstock(context) {

    override val stringIndex: Int = 3

    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_gitara_6, null)

    private val headDrawable: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head_on_gitara, null)!!

    override fun createNoteElement(
        index: Int,
        drawablePosition: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {
        // Pegs from index 3 on are mirrored
        val mirror = index > 2

        // Strings 0 to 5 map to slots 0, 1, 2, 0, 1, 2. String 4 gets slot 1 with the mirror flag
        // set.
        val pegIndex = index % 3

        val pegWidths = arrayOf(37.41f, 32.44f, 29.91f)
        val pegHeights = arrayOf(27.74f, 62.13f, 96.52f)

        // Slots 0 and 1 share a pivot, and slot 2 differs only in its X coordinate.
        val rotationPivots = arrayOf(PointF(3.0f, 4.33f), PointF(3.0f, 4.33f), PointF(1.0f, 4.33f))

        // Unlike the bass layouts, this element is drawn from per-slot measurements instead of the
        // shared headstock icon.
        val noteElementDraw = NoteElementDraw(
            drawablePosition,
            pegWidths[pegIndex],
            pegHeights[pegIndex],
            mirror,
            4.96f,
            rotationPivots[pegIndex],

            )

        // Peg frame offsets
        val framePegOffsetsX = arrayOf(11.76f, 13.13f, 14.46f)
        val framePegOffsetsY = arrayOf(25.5f, 59.89f, 94.27f)

        // The middle peg is slightly wider
        val pegWidth = if (pegIndex == 1) 12f else 11.488f

        // The box is centred on the frame Y offset, shifted down by 2, and its right edge sits on
        // the X offset. For slot 1 it spans top+53.708 to top+70.072 and left+1.13 to left+13.13.
        val pegRect = RectF(drawablePosition).apply {
            val pegHeight = 16.364f
            top += framePegOffsetsY[pegIndex] - pegHeight / 2f + 2f
            left += framePegOffsetsX[pegIndex] - pegWidth
            right = left + pegWidth
            bottom = top + pegHeight
        }

        val peg = NotePeg(pegRect.toRect(), mirror, headDrawable, drawablePosition)

        // --- Note letter ---
        val displayNote = findNote(index, notes)
        // Labels follow the slot, not the string, so the mirrored side repeats the same pattern:
        // top, then normal, then bottom.
        val noteLetterPosition = when (pegIndex) {
            0 -> NoteLetterPosition.Top
            2 -> NoteLetterPosition.Bottom
            else -> NoteLetterPosition.Normal
        }
        // The label bounds are converted straight from pegRect, so they match the peg box exactly.
        val noteLetterAndLine = NoteLetterAndLine(
            displayNote.midiNoteNumber,
            displayNote.displayName,
            peg.copy(bounds = pegRect.toRect()),
            context = context,
            density = density,
            drawablePosition,
            noteLetterPosition,
        )

        return HeadstockNoteElement(
            displayNote,
            noteElementDraw,
            notePeg = peg,
            noteLetterAndLine = noteLetterAndLine,
        )
    }
}
