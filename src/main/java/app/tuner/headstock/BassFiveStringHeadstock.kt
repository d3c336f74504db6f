/*
 * Lays out a five-string bass headstock. For a string index from 0 to 4, createNoteElement returns
 * a HeadstockNoteElement that combines a NoteElementDraw, a NotePeg and a NoteLetterAndLine. All
 * three are positioned by per-index factor arrays added to the scaleTo rectangle. The peg is built
 * from the unshifted rectangle first, and then that same RectF is nudged right so the letter
 * anchors to an altered copy. Strings 2 and 4 draw their peg with the no4 image. Any index outside
 * 0 to 4 fails on an array lookup.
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

class BassFiveStringHeadstock(context: Context) : BaseHeadstock(context) {
    override val stringIndex: Int = 3
    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_gitara_basowa_5_strun, null)
    /**
     * Both peg images use `!!`, so construction throws if either resource can't be loaded.
     */
    private val headDrawable =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_gitara_basowa456, null)!!
    private val headDrawableNo4 =
        ResourcesCompat.getDrawable(resources, R.drawable.img_head__on_gitara_basowa456_no4, null)!!


    override val length = 146.65f
    override val width = 97.6f
    override val scale = 0.81f

    override fun createNoteElement(
        index: Int,
        scaleTo: RectF,
        notes: List<NoteDisplayable>,
        canvas: Canvas
    ): NoteElement {
        // Each factor array holds one entry per string and is read directly with index.
        val lefFactor = arrayOf(43.81f, 38.86f, 34.2f, 58.22f, 63.19f)
        val topFactor = arrayOf(24.97f, 52.41f, 79.79f, 39.08f, 72.71f)
        val startFactorPoint = arrayOf(
            PointF(-0.5f, 3.1f),
            PointF(0.0f, 3.1f),
            PointF(0f, 3.1f),
            PointF(0f, 3.1f),
            PointF(0f, 3.1f),
        )
        // lefFactor is shifted by 1 before indexing, so index 0 uses 43.81 + 1 = 44.81. The last
        // flag is true only for indices 3 and 4.
        val noteDraw = NoteElementDraw(
            scaleTo,
            lefFactor.map { f -> f + 1.0f }[index],
            topFactor[index],
            false,
            5.2f,
            startFactorPoint[index],
            index >= 3
        )

        val myLeftFactor = arrayOf(
            27.5f,
            25.9f,
            23.0f,
            24f + 4.9f,
            24f,
        )
        val myTopFactor = arrayOf(24.5f - 2.25f, 50.0f, 77.5f, 36.25f, 70f)
        val myWidth = arrayOf(22.25f - 1.75f, 22.2f, 24f, 22.75f, 24f)
        val myHeight = arrayOf(26f, 26f, 26f, 26f, 26f)

        // The peg box is centred vertically on myTopFactor plus 2, with its right edge at
        // myLeftFactor. For index 3 the top offset is 36.25 - 13 + 2 = 25.25, the left offset is
        // 28.9 - 22.75 = 6.15, and the bottom offset is 51.25.
        val pegRect = RectF(scaleTo).apply {
            top += myTopFactor[index] - myHeight[index] / 2 + 2.0f
            left +=
                when (index) {
                    3 -> myLeftFactor[index] - myWidth[index]
                    else -> myLeftFactor[index] - myWidth[index]
                }
            right = left + myWidth[index]
            bottom = top + myHeight[index]
        }
        val rect = RectConverter.toRect(pegRect)

        val drawable = when (index) {
            2, 4 -> headDrawableNo4
            else -> headDrawable
        }

        // The peg keeps rect, which was converted before the shift below. Only the anchor copy
        // moves, and because right stays put it narrows by 1, or by 2 for index 2.
        val peg = NotePeg(rect, index >= 3, drawable, scaleTo)
        // The letter anchors to a slightly shifted copy of the peg
        pegRect.left += if (index == 2) 2.0f else 1.0f
        val note = findNote(index, notes)
        val noteLetter = NoteLetterAndLine(
            midiNote = note.midiNoteNumber,
            text = note.displayName,
            anchorPeg = peg.copy(RectConverter.toRect(pegRect)),
            context = context,
            density = density,
            scaleTo = scaleTo,
            noteLetterPosition = when (index % 3) {
                // Placement cycles with index % 3: indices 0 and 3 get Top, 1 and 4 get Normal,
                // and 2 gets Bottom.
                0 -> NoteLetterAndLine.NoteLetterPosition.Top
                1 -> NoteLetterAndLine.NoteLetterPosition.Normal
                2 -> NoteLetterAndLine.NoteLetterPosition.Bottom
                else -> NoteLetterAndLine.NoteLetterPosition.Normal
            }
        )
        return HeadstockNoteElement(
            note,
            noteDraw,
            notePeg = peg,
            noteLetterAndLine = noteLetter,
        )
    }
}
