/*
 * Lays out a six-string bass headstock. For a string index from 0 to 5, createNoteElement reads
 * per-index factor arrays to place a NoteElementDraw and a peg box relative to scaleTo. It builds
 * the NotePeg from that box, then moves the box's left edge by 1 and anchors the NoteLetterAndLine
 * to that copy. Indices 3 to 5 set the flag passed to both NoteElementDraw and NotePeg, and
 * strings 2 and 5 use the no4 peg image. Letter placement repeats every three strings, and indices
 * outside 0 to 5 fail on an array lookup.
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

class BassSixStringHeadstock(context: Context) : BaseHeadstock(context) {
    override val stringIndex: Int = 3
    override val imageDrawable: Drawable? =
        ResourcesCompat.getDrawable(resources, R.drawable.img_gitara_basowa_6_strun, null)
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
        val lefFactor = arrayOf(
            41.81f,
            37.83f,
            33.85f,
            55.72f,
            59.71f,
            63.68f,
        )
        val topFactor = arrayOf(
            24.97f, 49.88f, 74.82f, 33.9f,
            56.4f, 78.18f
        )
        // Only indices 0 and 3 shift x by -0.5; every entry shares y 3.1.
        val startFactorPoint = arrayOf(
            PointF(-0.5f, 3.1f),
            PointF(0.0f, 3.1f),
            PointF(0f, 3.1f),
            PointF(-0.5f, 3.1f),
            PointF(0f, 3.1f),
            PointF(0f, 3.1f),
        )
        // Every string uses size 5.5 here, and the last flag is true for indices 3 to 5.
        val noteDraw = NoteElementDraw(
            scaleTo,
            lefFactor[index],
            topFactor[index],
            false,
            5.5f,
            startFactorPoint[index],
            index >= 3
        )

        val myLeftFactor = arrayOf(
            27.12f,
            25.9f,
            24f,
            29.9f,
            28f,
            22.9f
        )
        val myTopFactor = arrayOf(
            21.7f,
            47.66f,
            72.6f,
            31.5f,
            54f,
            75.96f
        )
        val myWidth = arrayOf(20f, 22.2f, 24f, 20f, 23f, 22.8f)
        val myHeight = arrayOf(22.8f, 22.8f, 22.8f, 22.8f, 22.8f, 22.8f)

        // The box is centred vertically on myTopFactor plus 2, with its right edge at
        // myLeftFactor. Index 5 gives a left offset of 22.9 - 22.8 = 0.1, a top offset of 75.96 -
        // 11.4 + 2 = 66.56, and a bottom offset of 89.36.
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
            2, 5 -> headDrawableNo4
            else -> headDrawable
        }

        // The peg uses rect from before the shift below, so the drawn peg keeps its place. Only
        // the anchor copy moves, and it loses 1 unit of width because right stays put.
        val peg = NotePeg(rect, index >= 3, drawable, scaleTo)
        // The letter anchors to a slightly shifted copy of the peg
        pegRect.left += 1.0f
        val note = findNote(index, notes)
        val noteLetter = NoteLetterAndLine(
            midiNote = note.midiNoteNumber,
            text = note.displayName,
            anchorPeg = peg.copy(RectConverter.toRect(pegRect)),
            context = context,
            density = density,
            scaleTo = scaleTo,
            noteLetterPosition = when (index % 3) {
                // index % 3 maps 0 and 3 to Top, 1 and 4 to Normal, and 2 and 5 to Bottom.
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
