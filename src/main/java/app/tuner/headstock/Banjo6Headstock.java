/*
 * Lays out six tuning pegs for a six-string banjo headstock using three slot positions that serve
 * two groups. Index i chooses the slot by i % 3 and the group by whether i exceeds 2; the slot
 * picks peg, label and offset coordinates from fixed tables, while the note comes from findNote
 * with the full index. The constructor loads the body and head drawables and sets body size 181 by
 * 100.
 */
package app.tuner.headstock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import compat.ResourceCache;

import geometry.RectConverter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock;
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementDraw;
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine;
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

public final class Banjo6Headstock extends BaseHeadstock {
    public final float bodyWidth;
    public final float bodyHeight;

    public final int stringCount = 3;
    public final Drawable image;
    public final Drawable headImage;

    public Banjo6Headstock(Context context) {
        super(context);
        Drawable load;
        Drawable load2;
        ThreadLocal<TypedValue> typedValue = ResourceCache.tempTypedValue;
        load = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_banjo_6, null);
        this.image = load;
        load2 = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_head_on_banjo, null);
        // Construction fails immediately if the head drawable is missing, as every peg draws it.
        Intrinsics.checkNotNull(load2);
        this.headImage = load2;
        this.bodyWidth = 181.0f;
        this.bodyHeight = 100.0f;
    }

    @Override
    public final float getLength() {
        return this.bodyWidth;
    }

    @Override
    public final float getWidth() {
        return this.bodyHeight;
    }

    @Override
    public final Drawable getImageDrawable() {
        return this.image;
    }

    @Override
    public final int getStringIndex() {
        return this.stringCount;
    }

    @Override
    public final NoteElement createNoteElement(int i, RectF bounds, List<NoteDisplayable> notes, Canvas canvas) {
        boolean z;
        NoteLetterAndLine.NoteLetterPosition item;
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        // Indexes 3 to 5 set this flag, which is passed as the boolean to both NoteElementDraw and
        // NotePeg, so the same slot coordinates serve both groups of three.
        if (i > 2) {
            z = true;
        } else {
            z = false;
        }
        // Folds 0..5 onto the three table slots: i = 4 gives slot 1, using peg point (33.14, 74.7)
        // and offset (7, 2.75).
        int i2 = i % 3;
        Float[] xPeg = {Float.valueOf(31.77f), Float.valueOf(33.14f), Float.valueOf(33.14f)};
        Float[] yPeg = {Float.valueOf(39.9f), Float.valueOf(74.7f), Float.valueOf(109.5f)};
        PointF[] drawOffsets = {new PointF(12.0f, 2.75f), new PointF(7.0f, 2.75f), new PointF(3.0f, 2.75f)};
        NoteElementDraw draw = new NoteElementDraw(bounds, xPeg[i2].floatValue(), yPeg[i2].floatValue(), z, 4.96f, drawOffsets[i2], false);
        Float[] letterX = {Float.valueOf(15.25f), Float.valueOf(17.26f), Float.valueOf(19.11f)};
        Float[] letterY = {Float.valueOf(38.14f), Float.valueOf(72.89f), Float.valueOf(107.73f)};
        float f = 18.4566f;
        // Peg bounds, placed relative to the headstock bounds
        RectF rectF = new RectF(bounds);
        // The peg rect is 15.0085 wide and 18.4566 high, right-aligned at the label x. For slot 1:
        // top = 72.89 - 9.2283 + 2 = 65.6617 past bounds.top and left = 17.26 - 15.0085 = 2.2515
        // past bounds.left.
        rectF.top = letterY[i2].floatValue() - f / 2.0f + 2.0f + rectF.top;
        float f2 = rectF.left;
        float f3 = letterX[i2].floatValue();
        rectF.left = (f3 - 15.0084505f) + f2;
        rectF.right = rectF.left + 15.0084505f;
        rectF.bottom = rectF.top + f;
        Rect rect = RectConverter.toRect(rectF);
        Drawable drawable = this.headImage;
        NotePeg notePeg = new NotePeg(rect, z, drawable, bounds, false);
        // Uses i rather than the slot, so indexes 1 and 4 resolve to different notes despite
        // sharing coordinates.
        NoteDisplayable findNote = findNote(i, notes);
        // Slot 0 labels go on top, slot 2 at the bottom, slot 1 in the normal position.
        if (i2 != 0) {
            if (i2 != 2) {
                item = NoteLetterAndLine.NoteLetterPosition.Normal;
            } else {
                item = NoteLetterAndLine.NoteLetterPosition.Bottom;
            }
        } else {
            item = NoteLetterAndLine.NoteLetterPosition.Top;
        }
        NoteLetterAndLine noteLetterAndLine = new NoteLetterAndLine(findNote.midiNoteNumber, findNote.displayName, notePeg, this.context, this.density, bounds, item, false);
        return new HeadstockNoteElement(findNote, draw, notePeg, noteLetterAndLine, kotlin.collections.CollectionsKt.emptyList());
    }
}
