/*
 * Builds per-string drawing pieces for a headstock with two rows of pegs on each side. An index
 * above 1 marks the mirrored side, and index % 2 picks the upper or lower table row, so indices 2
 * and 3 reuse rows 0 and 1. Each element combines a note marker, a peg box and a note label
 * positioned from fixed coordinates relative to the headstock rectangle, with no string lines. The
 * constructor loads both drawables and fixes the length, width and scale that the overridden
 * getters report.
 */
package app.tuner.headstock;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock;
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementDraw;
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine;
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

import util.RectConverter;

public final class UkuleleHeadstock extends BaseHeadstock {

    public final int stringCount;

    public final Drawable bodyDrawable;

    public final Drawable headDrawable;

    public final float length;

    public final float width;

    public final float scale;

    public UkuleleHeadstock(Context context) {
        super(context);
        this.stringCount = 2;
        Resources resources = this.resources;
        this.bodyDrawable = ResourcesCompat.getDrawable(resources, R.drawable.img_ukulele2, null);
        Drawable load = ResourcesCompat.getDrawable(this.resources, R.drawable.img_head_on_ukulele, null);
        // Fails at construction if the peg image is missing, so later NotePeg calls always get a
        // drawable.
        Intrinsics.checkNotNull(load);
        this.headDrawable = load;
        this.length = 187.0f;
        this.width = 126.2f;
        this.scale = 0.81f;
    }

    @Override
    public int getStringIndex() {
        return stringCount;
    }

    @Override
    public Drawable getImageDrawable() {
        return bodyDrawable;
    }

    @Override
    public float getLength() {
        return length;
    }

    @Override
    public float getWidth() {
        return width;
    }

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public NoteElement createNoteElement(int index, RectF headstockRect, List<NoteDisplayable> notes, Canvas canvas) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // For example, index 3 gives position 1 with mirrored true, the lower row on the second
        // side.
        boolean mirrored = index > 1;
        int position = index % 2;
        Float[] noteXs = {Float.valueOf(42.1f), Float.valueOf(44.06f)};
        Float[] noteYs = {Float.valueOf(31.91f), Float.valueOf(83.95f)};
        // The marker offset depends on the row: (12, 3) for the upper row and (4, 3) for the lower
        // one.
        PointF[] drawOffsets = {new PointF(12.0f, 3.0f), new PointF(4.0f, 3.0f)};
        // Here the mirrored flag goes into NoteElementDraw's fourth argument, while the last
        // argument stays false for every index.
        NoteElementDraw noteElementDraw = new NoteElementDraw(headstockRect, noteXs[position].floatValue(), noteYs[position].floatValue(), mirrored, 5.5f, drawOffsets[position], false);
        Float[] pegXs = {Float.valueOf(20.5f), Float.valueOf(25.1f)};
        Float[] pegYs = {Float.valueOf(29.75f), Float.valueOf(82.2f)};
        RectF pegRect = new RectF(headstockRect);
        // The peg box is 20 wide and 19.5 tall, its right edge on the table x and its centre on
        // the table y plus 2. For example, position 0 with the rect at (0,0) gives top 22.0,
        // bottom 41.5, left 0.5 and right 20.5.
        pegRect.top = pegYs[position].floatValue() - 19.5f / 2 + 2.0f + pegRect.top;
        pegRect.left = pegXs[position].floatValue() - 20.0f + pegRect.left;
        pegRect.right = pegRect.left + 20.0f;
        pegRect.bottom = pegRect.top + 19.5f;
        Rect pegBounds = RectConverter.toRect(pegRect);
        Drawable drawable = this.headDrawable;
        NotePeg notePeg = new NotePeg(pegBounds, mirrored, drawable, headstockRect, false);
        NoteDisplayable noteDisplayable = findNote(index, notes);
        String displayName = noteDisplayable.displayName;
        int midiNoteNumber = noteDisplayable.midiNoteNumber;
        Context context = this.context;
        float tuningTextSize = this.density;
        // Every string uses the Normal label position, whatever its row or side.
        NoteLetterAndLine.NoteLetterPosition noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Normal;
        NoteLetterAndLine noteLetterAndLine = new NoteLetterAndLine(midiNoteNumber, displayName, notePeg, context, tuningTextSize, headstockRect, noteLetterPosition, false);
        // The empty list means no string lines are attached to ukulele elements.
        return new HeadstockNoteElement(noteDisplayable, noteElementDraw, notePeg, noteLetterAndLine, kotlin.collections.CollectionsKt.emptyList());
    }
}
