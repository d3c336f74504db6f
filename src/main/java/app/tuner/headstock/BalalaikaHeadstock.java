/*
 * Lays out the three tuning pegs of a balalaika headstock for the tuner view. The constructor
 * loads the body image and two head drawables and fixes body size 192 by 107 and scale 0.9, which
 * the base class reads through the getters. For each index 0 to 2, createNoteElement picks per-peg
 * coordinates from fixed tables, offsets them from the given bounds to build the peg rectangle,
 * and bundles the draw element, peg, note label and an empty extra list into a
 * HeadstockNoteElement.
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

import java.util.ArrayList;
import java.util.List;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock;
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementDraw;
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine;
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

public final class BalalaikaHeadstock extends BaseHeadstock {
    public final float bodyWidth;
    public final float bodyHeight;
    public final float scale;
    public final Drawable balalaikaImage;
    public final Drawable headImage;
    public final Drawable headShortImage;

    public BalalaikaHeadstock(Context context) {
        super(context);
        Drawable load;
        Drawable load2;
        ThreadLocal<TypedValue> typedValue = ResourceCache.tempTypedValue;
        load = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_balalaika, null);
        this.balalaikaImage = load;
        load2 = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_head_on_balalaika, null);
        // Fails construction at once if a head drawable can't be loaded, since NotePeg is always
        // given one of these two.
        Intrinsics.checkNotNull(load2);
        this.headImage = load2;
        Drawable load3 = ResourceCache.DrawableLoader.load(this.resources, R.drawable.img_head_on_balalaika_short, null);
        Intrinsics.checkNotNull(load3);
        this.headShortImage = load3;
        this.bodyWidth = 192.0f;
        this.bodyHeight = 107.0f;
        this.scale = 0.9f;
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
        return this.balalaikaImage;
    }

    @Override
    public final int getStringIndex() {
        return 0;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final NoteElement createNoteElement(int i, RectF bounds, List<NoteDisplayable> notes, Canvas canvas) {
        Rect rect;
        Drawable drawable;
        NoteLetterAndLine.NoteLetterPosition item;
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // These tables are indexed directly by i, so only indexes 0, 1 and 2 are valid; larger
        // values throw ArrayIndexOutOfBoundsException.
        Float[] xPeg = {46.73f, 59.73f, 72.38f};
        Float[] yPeg = {Float.valueOf(28.47f), Float.valueOf(57.7f), Float.valueOf(85.25f)};
        PointF[] drawOffsets = {new PointF(-1.5f, 3.0f), new PointF(-1.5f, 3.0f), new PointF(-1.5f, 3.0f)};
        NoteElementDraw draw = new NoteElementDraw(bounds, xPeg[i].floatValue(), yPeg[i].floatValue(), false, 5.5f, drawOffsets[i], false);
        Float[] letterX = {Float.valueOf(23.84f), Float.valueOf(27.33f), Float.valueOf(30.76f)};
        Float[] letterY = {Float.valueOf(31.05f), Float.valueOf(59.19f), Float.valueOf(87.33f)};
        ArrayList arrayList = new ArrayList(3);
        boolean z = false;
        for (int i2 = 0; i2 < 3; i2++) {
            // Label rows sit 4 above their table value: index 1 uses 59.19 - 4 = 55.19.
            arrayList.add(Float.valueOf(letterY[i2].floatValue() - 4.0f));
        }
        float f = 1.0f;
        if (i == 2) {
            f = 1.1f;
        }
        // Peg 0 uses a fixed width 23.46 and height 18.5; the others are 25 by 17.3, and peg 2 is
        // scaled by 1.1 to 27.5 by 19.03.
        float f2 = i == 0 ? 23.46f : 25.0f * f;
        float f3 = (i == 0 ? 18.5f : 17.3f) * f;
        // Peg bounds, placed relative to the headstock bounds
        RectF rectF = new RectF(bounds);
        // Centers the peg vertically on the shifted label row plus 2 and right-aligns it at the
        // label x. For i = 2: top = 83.33 - 9.515 + 2 = 75.815 past bounds.top, left = 30.76 -
        // 27.5 = 3.26 past bounds.left, so the rect spans 27.5 by 19.03.
        rectF.top = ((Number) arrayList.get(i)).floatValue() - f3 / 2.0f + 2.0f + rectF.top;
        float f4 = rectF.left;
        float f5 = letterX[i].floatValue();
        rectF.left = (f5 - f2) + f4;
        rectF.right = rectF.left + f2;
        rectF.bottom = rectF.top + f3;
        rect = RectConverter.toRect(rectF);
        // The first peg uses the short head image; the other two share the regular one.
        if (i == 0) {
            drawable = this.headShortImage;
        } else {
            drawable = this.headImage;
        }
        NotePeg notePeg = new NotePeg(rect, z, drawable, bounds, false);
        NoteDisplayable findNote = findNote(i, notes);
        String str = findNote.displayName;
        int midiNoteNumber = findNote.midiNoteNumber;
        Context context = this.context;
        float density = this.density;
        // Label position follows the peg: Top for 0, Normal for 1, Bottom for 2.
        if (i != 0) {
            if (i != 1) {
                item = NoteLetterAndLine.NoteLetterPosition.Bottom;
            } else {
                item = NoteLetterAndLine.NoteLetterPosition.Normal;
            }
        } else {
            item = NoteLetterAndLine.NoteLetterPosition.Top;
        }
        NoteLetterAndLine noteLetterAndLine = new NoteLetterAndLine(midiNoteNumber, str, notePeg, context, density, bounds, item, false);
        return new HeadstockNoteElement(findNote, draw, notePeg, noteLetterAndLine, kotlin.collections.CollectionsKt.emptyList());
    }
}
