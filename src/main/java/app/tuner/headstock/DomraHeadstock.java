/*
 * Lays out four tuning pegs for a four-string domra headstock from two slot positions that serve
 * two groups. Besides a peg and label built like the banjo layouts, each element gets an OnlyLine
 * between fixed start and end points, and uses the shared HeadstockIcons.icon in place of a
 * per-peg NoteElementDraw. The constructor loads the body and head drawables and sets body size
 * 193.79 by 107.22; no scale is overridden here.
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

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock;
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockIcons;
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine;
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg;
import pl.weldevo.rallanix.features.tuner.presentation.OnlyLine;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

public final class DomraHeadstock extends BaseHeadstock {
    public final float bodyWidth;
    public final float bodyHeight;

    public final int stringCount;
    public final Drawable image;
    public final Drawable headImage;

    public DomraHeadstock(Context context) {
        super(context);
        Drawable load;
        Drawable load2;
        this.stringCount = 2;
        ThreadLocal<TypedValue> typedValue = ResourceCache.tempTypedValue;
        load = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_domra_4, null);
        this.image = load;
        load2 = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_head_on_domra4, null);
        // Stops construction if the head drawable can't be loaded, as each peg draws it.
        Intrinsics.checkNotNull(load2);
        this.headImage = load2;
        this.bodyWidth = 193.79f;
        this.bodyHeight = 107.22f;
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
        Rect rect;
        Drawable drawable;
        boolean z;
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(canvas, "canvas");

        // Indexes 2 and 3 set the flag handed to NotePeg and OnlyLine; the slot selection below
        // folds them onto slots 0 and 1.
        if (i > 1) {
            z = true;
        } else {
            z = false;
        }
        int i2 = i % 2;
        Float[] letterX = {24.1f, 17.92f};
        ArrayList array = new ArrayList(2);
        for (int i3 = 0; i3 < 2; i3++) {
            // Shifts each label x left by 0.3, giving 23.8 and 17.62.
            array.add(Float.valueOf(letterX[i3].floatValue() - 0.3f));
        }
        Float[] letterY = {Float.valueOf(75.2f), Float.valueOf(116.2f)};
        float f = 17.535f;
        // Peg bounds, placed relative to the headstock bounds
        RectF rectF = new RectF(bounds);
        // The rect is 17.952 wide and 17.535 high, right-aligned at the shifted label x. For i = 2
        // (slot 0): top = 75.2 - 8.7675 + 2 = 68.4325 past bounds.top, left = 23.8 - 17.952 =
        // 5.848 past bounds.left.
        rectF.top = letterY[i2].floatValue() - f / 2.0f + 2.0f + rectF.top;
        float f2 = rectF.left;
        float f3 = ((Number) array.get(i2)).floatValue();
        rectF.left = (f3 - 17.952f) + f2;
        rectF.right = rectF.left + 17.952f;
        rectF.bottom = rectF.top + f;
        rect = RectConverter.toRect(rectF);
        drawable = this.headImage;
        NotePeg notePeg = new NotePeg(rect, z, drawable, bounds, false);
        // The full index picks the note, so indexes 0 and 2 show different notes at the same slot.
        NoteDisplayable findNote = findNote(i, notes);
        NoteLetterAndLine noteLetterAndLine = new NoteLetterAndLine(findNote.midiNoteNumber, findNote.displayName, notePeg, this.context, this.density, bounds, NoteLetterAndLine.NoteLetterPosition.Normal, false);
        // Each line starts at its slot's label row, y 75.2 or 116.2, and both end at y 190.5, so
        // slot 0 runs from (40, 75.2) to (49, 190.5).
        List lineStarts = CollectionsKt.listOf(new PointF[]{new PointF(40.0f, 75.2f), new PointF(33.0f, 116.2f)});
        List lineEnds = CollectionsKt.listOf(new PointF[]{new PointF(49.0f, 190.5f), new PointF(41.0f, 190.5f)});
        OnlyLine onlyLine = new OnlyLine(bounds, (PointF) lineStarts.get(i2), (PointF) lineEnds.get(i2), z);
        return new HeadstockNoteElement(findNote, HeadstockIcons.icon, notePeg, noteLetterAndLine, CollectionsKt.listOf(onlyLine));
    }
}
