/*
 * Lays out a banjo headstock: for each string index from 0 to 4, createNoteElement builds a
 * HeadstockNoteElement from a NotePeg, a NoteLetterAndLine anchored to that peg and one vertical
 * OnlyLine. Each of these is placed by a fixed offset added to the scaleTo rectangle. The note
 * itself comes from the inherited findNote. Indices 0, 1, 3 and 4 share two rows of peg and circle
 * factors and add a NoteElementDraw. Index 2 takes its own path with a fixed peg, a Top-placed
 * letter and EmptyNoteElementDraw. Any index outside 0 to 4 fails on an array lookup.
 */
package app.tuner.headstock

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import geometry.RectConverter
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock
import pl.weldevo.rallanix.features.tuner.presentation.EmptyNoteElementDraw
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementDraw
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg
import pl.weldevo.rallanix.features.tuner.presentation.OnlyLine
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

class BanjoHeadstockLayout(context: Context) : BaseHeadstock(context) {
    override val stringIndex: Int = 3
    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_banjo_5, null)
    /**
     * The `!!` makes construction throw if this peg image can't be loaded, whereas imageDrawable
     * is allowed to stay null.
     */
    private val headDrawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head_on_banjo, null)!!

    /**
     * These are in the same units as the hard-coded offsets below; every guide line ends at y
     * 219.0, just inside this length.
     */
    override val length = 219.84f
    override val width = 99.38f
    override val scale = 1.0f

    override fun createNoteElement(
        index: Int,
        scaleTo: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {
        if (index != 2) {
            // This maps the four outer strings onto two factor rows: 0 and 3 use row 0, and 1 and
            // 4 use row 1. For example, index 3 gives (3 + 1) % 2 = 0, and index 4 gives 5 % 2 =
            // 1.
            val otherIndex = if (index >= 3) (index + 1) % 2 else index % 2
            val lefFactor = arrayOf(31.35f, 32.72f)
            val topFactor = arrayOf(48.41f, 98.16f)
            // This is indexed by the raw index, not otherIndex, so entry 2 holds an empty point
            // that keeps the later entries aligned with their string.
            val startFactorPoint = arrayOf(
                PointF(12.0f, 66.5f),
                PointF(5.0f, 67.5f),
                PointF(),
                PointF(8.5f, 65.5f),
                PointF(1.0f, 65.25f)
            )
            val noteDraw = NoteElementDraw(
                scaleTo,
                lefFactor[otherIndex],
                topFactor[otherIndex],
                index >= 3,
                4.96f,
                startFactorPoint[index]
            )

            val myLeftFactor = arrayOf(14.849999f, 17.92f)
            val myTopFactor = arrayOf(46.2f, 96.0f)
            val myWidth = 15.0084505f
            val myHeight = 18.4566f

            // The peg box is centred vertically on myTopFactor plus 2, and its right edge sits at
            // myLeftFactor. For row 0 the top offset is 46.2 - 9.23 + 2 = 38.97 and the right edge
            // lands at scaleTo.left + 14.85. The right and bottom edges use the already-moved left
            // and top.
            val rect = RectF(scaleTo).apply {
                top += myTopFactor[otherIndex] - myHeight / 2 + 2.0f
                left += myLeftFactor[otherIndex] - myWidth
                right = left + myWidth
                bottom = top + myHeight
            }.let(RectConverter::toRect)
            // The peg flag is true only for strings 3 and 4, the same test passed to
            // NoteElementDraw.
            val peg = NotePeg(rect, index >= 3, headDrawable, scaleTo)
            val note = findNote(index, notes)
            val noteLetter = NoteLetterAndLine(
                midiNote = note.midiNoteNumber,
                text = note.displayName,
                anchorPeg = peg,
                context = context,
                density = density,
                scaleTo = scaleTo,
                noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Normal,
            )
            // Each start point pairs with the end point at the same index and shares its x, so
            // each string gets a vertical line down to y 219.0; entry 2 is an alignment
            // placeholder.
            val linePoints = listOf(
                PointF(48.25f, 165.5f),
                PointF(42f, 164.5f),
                PointF(),
                PointF(55.0f, 166.5f),
                PointF(61.0f, 166.8f)
            )
            val lineEndPoints = listOf(
                PointF(48.25f, 219.0f),
                PointF(42f, 219.0f),
                PointF(),
                PointF(55.0f, 219.0f),
                PointF(61.0f, 219.0f)
            )
            val line = OnlyLine(
                scaleTo,
                linePoints[index],
                lineEndPoints[index],
            )
            return HeadstockNoteElement(
                note,
                noteDraw,
                notePeg = peg,
                noteLetterAndLine = noteLetter,
                listOf(line)
            )
        }

        // String 2 gets a fixed peg position and no circle element
        val pegRect = RectF(scaleTo).apply {
            // This uses the same centring rule as the outer pegs: the top offset is 195.75 - 9.714
            // + 2 = 188.036, and the right edge ends 17.657 past the left offset of 18.323.
            top += 195.75f - 19.428f / 2 + 2.0f
            left += 18.323f
            right = left + 17.657f
            bottom = top + 19.428f
        }
        val peg = NotePeg(RectConverter.toRect(pegRect), false, headDrawable, scaleTo)
        val note = findNote(index, notes)
        pegRect.left -= 0.0f
        // Unlike the outer strings, this letter uses the Top position and anchors to a copy of the
        // peg rebuilt from pegRect.
        val noteLetter = NoteLetterAndLine(
            midiNote = note.midiNoteNumber,
            text = note.displayName,
            anchorPeg = peg.copy(RectConverter.toRect(pegRect)),
            context = context,
            density = density,
            scaleTo = scaleTo,
            noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Top,
        )
        // This is a vertical guide at x 36.8 that ends at y 219.0, the same end y as the other
        // strings' lines.
        val line = OnlyLine(
            scaleTo,
            PointF(36.8f, 195.5f),
            PointF(36.8f, 219.0f),
        )
        return HeadstockNoteElement(
            note,
            EmptyNoteElementDraw,
            notePeg = peg,
            noteLetterAndLine = noteLetter,
            listOf(line)
        )
    }
}
