/*
 * Places the tuning pegs, note labels and guide lines on a five-string bass headstock drawing.
 * createNoteElement takes a string index and reads that slot from several parallel tables, all
 * measured from the top-left corner of drawablePosition. It builds a fixed-size peg box, reuses
 * that box as the bounds of the note label, and adds one straight line from near the peg down to a
 * shared level. Indices 3 and 4 are flagged as mirrored and 0 to 2 are not.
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
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockIcons
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine.NoteLetterPosition
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg
import pl.weldevo.rallanix.features.tuner.presentation.OnlyLine
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

class FiveStringBassHeadstock(context: Context) : BaseHeadstock(context) {

    override val stringIndex: Int = 3

    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_kontrabas_5, null)

    /**
     * One peg image is shared by every string, and the non-null assertion makes construction fail
     * at once if the resource cannot be loaded.
     */
    private val headDrawable: Drawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head_on_kontrabas, null)!!

    override val length: Float = 237.53f

    override val width: Float = 88.21f

    override val scale: Float = 0.99f

    override fun createNoteElement(
        index: Int,
        drawablePosition: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {
        // Peg frame offsets
        val framePegOffsetsY = arrayOf(104f, 142.8f, 181.32f, 123.27f, 162.21f)
        // Each table has five entries, one per string, so only indices 0 to 4 work; any other
        // index throws when a table is read.
        val framePegOffsetsX = arrayOf(24.05f, 22.08f, 20f, 23f, 21f)

        // Pegs from index 3 on are mirrored
        val mirror = index >= 3

        // The peg is centred one unit above each frame Y offset; index 0 uses 103 rather than 104.
        val pegYOffsets = framePegOffsetsY.map { it - 1f }

        // --- Peg ---
        val pegRect = RectF(drawablePosition).apply {
            val pegWidth = 13f
            val pegHeight = 19f
            // The 13×19 box is centred on the adjusted Y and ends at the X offset. For index 0 it
            // spans top+93.5 to top+112.5 and left+11.05 to left+24.05.
            top += pegYOffsets[index] - pegHeight / 2f
            left += framePegOffsetsX[index] - pegWidth
            right = left + pegWidth
            bottom = top + pegHeight

        }

        val peg = NotePeg(pegRect.toRect(), mirror, headDrawable, drawablePosition)

        // --- Note letter ---
        val letterRect = pegRect.apply { left += 0f }
        val displayNote = findNote(index, notes)
        // Indices 0 and 3 put the label above the peg and index 2 below it, while 1 and 4 use the
        // normal position.
        val noteLetterPosition = when (index) {
            0 -> NoteLetterPosition.Top
            5, 2 -> NoteLetterPosition.Bottom
            3 -> NoteLetterPosition.Top
            else -> NoteLetterPosition.Normal
        }
        // The label is given the peg with bounds taken from letterRect. That rect is pegRect
        // itself moved by zero, so the label and the peg share one box.
        val noteLetterAndLine = NoteLetterAndLine(
            displayNote.midiNoteNumber,
            displayNote.displayName,
            peg.copy(bounds = letterRect.toRect()),
            context = context,
            density = density,
            drawablePosition,
            noteLetterPosition,
        )

        // Line from the frame start point to the end point
        val startPoints = listOf(PointF(35f, 104f), PointF(31f, 142.5f), PointF(44f, 181f), PointF(52.75f, 123.5f), PointF(56f, 162f))
        // Every end point has y 233, so each line runs from a start close to its peg centre down
        // to one common level.
        val endPoints = listOf(PointF(36f, 233f), PointF(28f, 233f), PointF(44f, 233f), PointF(52f, 233f), PointF(60f, 233f))
        val lines = listOf(OnlyLine(drawablePosition, startPoints[index], endPoints[index]))

        return HeadstockNoteElement(
            displayNote,
            HeadstockIcons.icon,
            notePeg = peg,
            noteLetterAndLine = noteLetterAndLine,
            lines,
        )
    }
}
