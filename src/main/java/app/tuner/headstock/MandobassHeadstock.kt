/*
 * Places the pegs and note labels on a four-string mandobass headstock with two pegs on each side.
 * createNoteElement maps the string index to a per-side slot with index % 2 and sets the mirror
 * flag for indices 2 and 3. It then builds a NoteElementDraw and a 22×19 peg box from that slot's
 * tables, measured from the top-left of drawablePosition. A label box shifted slightly to the
 * right comes from the same rect. No guide lines are added.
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

class MandobassHeadstock(context: Context) : BaseHeadstock(context) {

    override val stringIndex: Int = 2

    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_mandobass, null)

    private val headDrawable: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_mandobass, null)!!

    override val length: Float = 150.4f

    override val width: Float = 121.9f

    override val scale: Float = 0.8f

    override fun createNoteElement(
        index: Int,
        drawablePosition: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {
        // Pegs from index 2 on are mirrored
        val mirror = index > 1

        // Strings 0 to 3 map to slots 0, 1, 0, 1, so each mirrored string reuses the geometry of
        // its partner.
        val pegIndex = index % 2

        // Both slots share a width and differ in height and rotation pivot.
        val pegWidths = arrayOf(41.42f, 41.42f)
        val pegHeights = arrayOf(28f, 74.2f)

        val rotationPivots = arrayOf(PointF(10f, 3f), PointF(1f, 3f))

        val noteElementDraw = NoteElementDraw(
            drawablePosition,
            pegWidths[pegIndex],
            pegHeights[pegIndex],
            mirror,
            5.2f,
            rotationPivots[pegIndex],
        )

        // Peg frame offsets
        val framePegOffsetsX = arrayOf(21.75f, 23.25f)
        val framePegOffsetsY = arrayOf(36.75f, 77.5f)

        val pegRect = RectF(drawablePosition).apply {
            val pegWidth = 22f
            val pegHeight = 19f
            // The box is centred on the frame Y offset, shifted down by 2, and its right edge sits
            // on the X offset. For slot 1 it spans top+70 to top+89 and left+1.25 to left+23.25.
            top += framePegOffsetsY[pegIndex] - pegHeight / 2f + 2f
            left += framePegOffsetsX[pegIndex] - pegWidth
            right = left + pegWidth
            bottom = top + pegHeight
        }

        // The peg bounds are taken here, before pegRect is mutated just below, so the peg keeps
        // the unshifted box.
        val peg = NotePeg(pegRect.toRect(), mirror, headDrawable, drawablePosition)

        // --- Note letter ---
        val letterRect = pegRect.apply { left += 0.75f }
        // Mutating pegRect in place moves only the label box 0.75 to the right, for example from
        // left+1.25 to left+2.0 in slot 1.
        val displayNote = findNote(index, notes)
        // Every string here uses the normal label position, and the trailing true is passed only
        // by this headstock.
        val noteLetterAndLine = NoteLetterAndLine(
            displayNote.midiNoteNumber,
            displayNote.displayName,
            peg.copy(bounds = letterRect.toRect()),
            context = context,
            density = density,
            drawablePosition,
            NoteLetterPosition.Normal,
            true,
        )

        return HeadstockNoteElement(
            displayNote,
            noteElementDraw,
            notePeg = peg,
            noteLetterAndLine = noteLetterAndLine,
        )
    }
}
