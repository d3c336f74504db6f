/*
 * Lays out four tuning pegs for a four-string banjo headstock from two slot positions that serve
 * two groups. The constructor loads the body and head drawables and sets body size 181 by 99 with
 * scale 1. createNoteElement maps index i to slot i % 2 and a group flag for i above 1, builds the
 * peg rectangle from fixed slot coordinates offset by the bounds, and always places the note label
 * in the Normal position.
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

public final class BanjoHeadstock extends BaseHeadstock {
    public final float bodyWidth;
    public final float bodyHeight;
    public final float scale;

    public final int stringCount;
    public final Drawable image;
    public final Drawable headImage;

    public BanjoHeadstock(Context context) {
        super(context);
        Drawable dr;
        this.stringCount = 2;
        ThreadLocal<TypedValue> typedValue = ResourceCache.tempTypedValue;
        dr = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_banjo_4, null);
        this.image = dr;
        Drawable dr2 = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_head_on_banjo, null);
        // Stops construction if the head drawable is missing, since every peg uses it.
        Intrinsics.checkNotNull(dr2);
        this.headImage = dr2;
        this.bodyWidth = 181.0f;
        this.bodyHeight = 99.0f;
        this.scale = 1.0f;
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
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final NoteElement createNoteElement(int i, RectF bounds, List<NoteDisplayable> notes, Canvas canvas) {
        Drawable drawable;
        boolean z;
        Rect rect;
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        // Indexes 2 and 3 set the flag passed to both NoteElementDraw and NotePeg; indexes 0 and 1
        // clear it.
        if (i > 1) {
            z = true;
        } else {
            z = false;
        }
        // Folds 0..3 onto two slots: i = 3 gives slot 1, with peg point (32.72, 98.16) and offset
        // (3, 2.5).
        int i2 = i % 2;
        Float[] xPeg = {Float.valueOf(31.35f), Float.valueOf(32.72f)};
        Float[] yPeg = {Float.valueOf(48.41f), Float.valueOf(98.16f)};
        PointF[] drawOffsets = {new PointF(10.0f, 2.5f), new PointF(3.0f, 2.5f)};
        NoteElementDraw draw = new NoteElementDraw(bounds, xPeg[i2].floatValue(), yPeg[i2].floatValue(), z, 4.96f, drawOffsets[i2], false);
        Float[] letterX = {Float.valueOf(15.6f), Float.valueOf(18.5f)};
        Float[] letterY = {Float.valueOf(46.25f), Float.valueOf(96.0f)};
        float f = 17.2f * 1.0f;
        // Peg bounds, placed relative to the headstock bounds
        RectF rectF = new RectF(bounds);
        // The rect is 15.48 wide and 17.2 high, right-aligned at the label x. For slot 1: top = 96
        // - 8.6 + 2 = 89.4 past bounds.top, left = 18.5 - 15.48 = 3.02 past bounds.left.
        rectF.top = letterY[i2].floatValue() - f / 2.0f + 2.0f + rectF.top;
        float f2 = rectF.left;
        float f3 = letterX[i2].floatValue();
        rectF.left = (f3 - 15.4800005f) + f2;
        rectF.right = rectF.left + 15.4800005f;
        rectF.bottom = rectF.top + f;
        rect = RectConverter.toRect(rectF);
        drawable = this.headImage;
        NotePeg notePeg = new NotePeg(rect, z, drawable, bounds, false);
        // The full index picks the note, so pegs sharing a slot still show different notes.
        NoteDisplayable findNote = findNote(i, notes);
        NoteLetterAndLine noteLetterAndLine = new NoteLetterAndLine(findNote.midiNoteNumber, findNote.displayName, notePeg, this.context, this.density, bounds, NoteLetterAndLine.NoteLetterPosition.Normal, false);
        return new HeadstockNoteElement(findNote, draw, notePeg, noteLetterAndLine, kotlin.collections.CollectionsKt.emptyList());
    }
}
