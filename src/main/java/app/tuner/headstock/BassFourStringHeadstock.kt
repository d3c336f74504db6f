/*
 * Lays out a four-string bass headstock for string indices 0 to 3. Per-index factor arrays
 * position a NoteElementDraw and a peg box relative to scaleTo. The NotePeg is created from the
 * unshifted box, and the NoteLetterAndLine anchors to a copy whose left edge has moved right.
 * Index 1 uses the no3 peg image and index 3 the no4 image, while every letter uses the Normal
 * position. Any other index fails on an array lookup.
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
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementDraw
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable

class BassFourStringHeadstock(context: Context) : BaseHeadstock(context) {
    override val stringIndex: Int = 2
    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_gitara_basowa_4_struny, null)
    /**
     * All three peg images use `!!`, so construction throws if any of these resources can't be
     * loaded.
     */
    private val headDrawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_gitara_basowa456, null)!!
    private val headDrawableNo3 =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_gitara_basowa456_no3, null)!!
    private val headDrawableNo4 =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_gitara_basowa456_no4, null)!!

    override val length = 146.65f
    override val width = 92.45f
    override val scale = 0.85f

    override fun createNoteElement(
        index: Int,
        scaleTo: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {
        val lefFactor = arrayOf(37.35f, 31.18f, 53.43f, 59.59f)
        val topFactor = arrayOf(24.97f, 64.43f, 39.08f, 75.51f)
        val startFactorPoint = arrayOf(
            PointF(0f, 3.1f),
            PointF(0f, 3.1f),
            PointF(0f, 3.1f),
            PointF(0f, 3.1f),
        )
        // The last flag is true for indices 2 and 3, which matches the peg flag passed to NotePeg
        // below.
        val noteDraw = NoteElementDraw(
            scaleTo,
            lefFactor[index],
            topFactor[index],
            false,
            5.5f,
            startFactorPoint[index],
            index >= 2
        )

        // These are in the same units as length and width; for example, index 0 resolves to 22.5 +
        // 1.5 = 24.
        val myLeftFactor = arrayOf(22.5f + 1.5f, 22.25f, 28.5f - 0.25f, 22.5f - 1.0f)
        val myTopFactor = arrayOf(24.5f - 2.25f, 64.5f - 2.25f, 39f - 2.13f, 73.24f)
        val myWidth = arrayOf(22f, 23f, 21.5f, 23f)
        val myHeight = arrayOf(28f, 28f, 28f, 28f)

        // The box is centred vertically on myTopFactor plus 2 and ends at myLeftFactor. For index
        // 3, the top offset is 73.24 - 14 + 2 = 61.24, and the extra 1 gives a left offset of 21.5
        // - 23 + 1 = -0.5, so the right edge is at scaleTo.left + 22.5.
        val pegRect = RectF(scaleTo).apply {
            top += myTopFactor[index] - myHeight[index] / 2 + 2.0f
            left +=
                when (index) {
                    3 -> myLeftFactor[index] - myWidth[index] + 1f
                    else -> myLeftFactor[index] - myWidth[index]
                }
            right = left + myWidth[index]
            bottom = top + myHeight[index]
        }
        val rect = RectConverter.toRect(pegRect)

        val drawable = when (index) {
            1 -> headDrawableNo3
            3 -> headDrawableNo4
            else -> headDrawable
        }

        // The peg uses rect from before the shift below. Strings 1 and 3 move their anchor by 1.5
        // and the others by 1, which narrows the anchor copy because right is unchanged.
        val peg = NotePeg(rect, index >= 2, drawable, scaleTo)
        // The letter anchors to a slightly shifted copy of the peg
        pegRect.left += if (index == 1 || index == 3) 1.5f else 1.0f
        val note = findNote(index, notes)
        val noteLetter = NoteLetterAndLine(
            midiNote = note.midiNoteNumber,
            text = note.displayName,
            anchorPeg = peg.copy(RectConverter.toRect(pegRect)),
            context = context,
            density = density,
            scaleTo = scaleTo,
            noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Normal,
        )
        return HeadstockNoteElement(
            note,
            noteDraw,
            notePeg = peg,
            noteLetterAndLine = noteLetter,
        )
    }
}
