/*
 * Builds the drawing pieces for one string of a headstock image. For a string index it looks up
 * fixed coordinates for a note marker and a tuning peg, and places the peg box relative to the
 * headstock rectangle. It then picks where the note letter sits and bundles these parts, with the
 * note found for that index, into a HeadstockNoteElement. The coordinate tables hold seven
 * entries, so index must be 0 to 6, and indices 4 and up are flagged as the mirrored side. Both
 * drawables are loaded once in the constructor and reused by every element created.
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

/**
 * Headstock of a seven-string guitar.
 */
public final class GuitarHeadstock2 extends BaseHeadstock {

    public final int stringCount;

    /**
     * May be null: the ResourcesCompat result is stored without the check applied to headDrawable.
     */
    public final Drawable bodyDrawable;

    /**
     * Never null after construction, and passed to every NotePeg this class builds.
     */
    public final Drawable headDrawable;

    public GuitarHeadstock2(Context context) {
        super(context);
        this.stringCount = 4;
        Resources resources = this.resources;
        this.bodyDrawable = ResourcesCompat.getDrawable(resources, R.drawable.img_gitara_7, null);
        Drawable load = ResourcesCompat.getDrawable(this.resources, R.drawable.img_head_on_gitara, null);
        // Throws if the peg image fails to load, so createNoteElement can hand headDrawable to
        // NotePeg without a null test.
        Intrinsics.checkNotNull(load);
        this.headDrawable = load;
    }

    @Override
    public int getStringIndex() {
        return this.stringCount;
    }

    @Override
    public Drawable getImageDrawable() {
        return this.bodyDrawable;
    }

    @Override
    public NoteElement createNoteElement(int index, RectF rect, List<NoteDisplayable> notes, Canvas canvas) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Marker centres per index: entries 0-3 form one column and 4-6 a second column further
        // right.
        Float[] noteXs = {37.41f, 34.86f, 32.44f, 29.91f, 57.65f, 61.3f, 65.15f};
        Float[] noteYs = {27.74f, 50.67f, 73.36f, 96.52f, 38.91f, 62.13f, 86.6f};
        // Marker size 4.96 and offset (3, 4.33) are shared by every string; only the centre and
        // the index >= 4 flag vary.
        NoteElementDraw noteElementDraw = new NoteElementDraw(rect, noteXs[index].floatValue(), noteYs[index].floatValue(), false, (float) 4.96d, new PointF(3.0f, 4.33f), index >= 4);
        Float[] pegXs = {11.75f, 12.75f, 13.75f, 14.75f, 11.75f, 12.75f, 13.5f};
        Float[] pegYs = {25.5f, 48.42f, 71.35f, 94.27f, 36.96f, 59.89f, 84.5f};
        RectF pegRect = new RectF(rect);
        // The peg box is 11.488 wide and 16.364 tall, with its right edge on the table x and its
        // centre on the table y plus 2. For example, index 0 with the rect at (0,0) gives top 25.5
        // - 8.182 + 2 = 19.318, bottom 35.682, left 0.262 and right 11.75.
        pegRect.top = pegYs[index].floatValue() - 16.364f / 2 + 2.0f + pegRect.top;
        pegRect.left = pegXs[index].floatValue() - 11.488f + pegRect.left;
        pegRect.right = pegRect.left + 11.488f;
        pegRect.bottom = pegRect.top + 16.364f;
        Rect pegBounds = RectConverter.toRect(pegRect);
        boolean mirrored = index >= 4;
        Drawable drawable = this.headDrawable;
        NotePeg notePeg = new NotePeg(pegBounds, mirrored, drawable, rect, false);
        NoteDisplayable noteDisplayable = findNote(index, notes);
        String displayName = noteDisplayable.displayName;
        int midiNoteNumber = noteDisplayable.midiNoteNumber;
        Context context = this.context;
        float tuningTextSize = this.density;
        NoteLetterAndLine.NoteLetterPosition noteLetterPosition;
        // Label placement by index: 0 and 4 are Top, 2 and 6 are Bottom, 3 is VeryBottom, and 1
        // and 5 are Normal.
        if (index != 0) {
            if (index == 2 || index == 6) {
                noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Bottom;
            } else if (index == 3) {
                noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.VeryBottom;
            } else if (index == 4) {
                noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Top;
            } else {
                noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Normal;
            }
        } else {
            noteLetterPosition = NoteLetterAndLine.NoteLetterPosition.Top;
        }
        NoteLetterAndLine noteLetterAndLine = new NoteLetterAndLine(midiNoteNumber, displayName, notePeg, context, tuningTextSize, rect, noteLetterPosition, false);
        // The empty list means no string lines are drawn for this headstock.
        return new HeadstockNoteElement(noteDisplayable, noteElementDraw, notePeg, noteLetterAndLine, kotlin.collections.CollectionsKt.emptyList());
    }
}
