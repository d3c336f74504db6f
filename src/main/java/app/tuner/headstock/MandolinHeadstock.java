/*
 * Builds per-string drawing pieces for a headstock laid out as two mirrored rows of four pegs. An
 * index above 3 marks the mirrored side, and index % 4 picks one of four table rows, so both sides
 * share the same geometry. Each element combines a peg box, a note label, the shared
 * HeadstockIcons.icon and one straight string line from near the peg down to y 164.5. The
 * constructor also fixes the length, width and scale that the overridden getters report.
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

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock;
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockIcons;
import pl.weldevo.rallanix.features.tuner.presentation.HeadstockNoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteLetterAndLine;
import pl.weldevo.rallanix.features.tuner.presentation.NotePeg;
import pl.weldevo.rallanix.features.tuner.presentation.OnlyLine;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

import util.RectConverter;

public final class MandolinHeadstock extends BaseHeadstock {

    public final int stringCount;

    public final Drawable bodyDrawable;

    public final Drawable headDrawable;

    public final float length;

    public final float width;

    public final float scale;

    public MandolinHeadstock(Context context) {
        super(context);
        this.stringCount = 4;
        Resources resources = this.resources;
        this.bodyDrawable = ResourcesCompat.getDrawable(resources, R.drawable.img_mandolina_8_strun, null);
        // Checked at once so that every NotePeg later receives a non-null drawable.
        Drawable load = ResourcesCompat.getDrawable(this.resources, R.drawable.img_head__on_mandolina8_short, null);
        Intrinsics.checkNotNull(load);
        this.headDrawable = load;
        // These three values are returned unchanged by getLength, getWidth and getScale.
        this.length = 167.5f;
        this.width = 89.5f;
        this.scale = 0.9f;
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
    public NoteElement createNoteElement(int index, RectF rect, List<NoteDisplayable> notes, Canvas canvas) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Index 6, for example, gives position 2 with mirrored true, so it reuses row 2 on the
        // other side.
        boolean mirrored = index > 3;
        int position = index % 4;
        // Table x values are shifted right by 3 before use, so position 1 uses x 15.0.
        Float[] baseXs = {Float.valueOf(11.7f), Float.valueOf(12.0f), Float.valueOf(12.5f), Float.valueOf(13.5f)};
        List<Float> pegXs = new ArrayList<>(4);
        for (int j = 0; j < 4; j++) {
            pegXs.add(Float.valueOf(baseXs[j].floatValue() + 3.0f));
        }
        // Table y values are shifted down by 1, so position 1 uses y 54.25.
        Float[] baseYs = {Float.valueOf(34.0f), Float.valueOf(53.25f), Float.valueOf(72.5f), Float.valueOf(91.75f)};
        List<Float> pegYs = new ArrayList<>(4);
        for (int j = 0; j < 4; j++) {
            pegYs.add(Float.valueOf(baseYs[j].floatValue() + 1.0f));
        }
        // The top peg is one unit narrower than the other three.
        float pegWidth = position == 0 ? 14.5f : 15.5f;
        RectF pegRect = new RectF(rect);
        // The peg box is 17 tall, centred on the shifted y with no extra downward shift, and its
        // right edge sits on the shifted x. For example, position 1 with the rect at (0,0) gives
        // top 45.75, bottom 62.75, left -0.5 and right 15.0.
        pegRect.top = ((Number) pegYs.get(position)).floatValue() - 17.0f / 2 + pegRect.top;
        pegRect.left = ((Number) pegXs.get(position)).floatValue() - pegWidth + pegRect.left;
        pegRect.right = pegRect.left + pegWidth;
        pegRect.bottom = pegRect.top + 17.0f;
        Rect pegBounds = RectConverter.toRect(pegRect);
        Drawable drawable = this.headDrawable;
        NotePeg notePeg = new NotePeg(pegBounds, mirrored, drawable, rect, false);
        NoteDisplayable noteDisplayable = findNote(index, notes);
        // Label placement by position: 0 is Top, 1 is Normal, 2 is Bottom and 3 is VeryBottom, the
        // same on both sides.
        NoteLetterAndLine noteLetterAndLine = new NoteLetterAndLine(noteDisplayable.midiNoteNumber, noteDisplayable.displayName, notePeg, this.context, this.density, rect, position == 0 ? NoteLetterAndLine.NoteLetterPosition.Top : position == 2 ? NoteLetterAndLine.NoteLetterPosition.Bottom : position == 3 ? NoteLetterAndLine.NoteLetterPosition.VeryBottom : NoteLetterAndLine.NoteLetterPosition.Normal, false);
        // Both lists are indexed by position; each line starts just inside its peg row and all end
        // at y 164.5.
        List<PointF> lineStarts = CollectionsKt.listOf(new PointF(33.5f, 33.5f), new PointF(31.5f, 52.7f), new PointF(29.5f, 71.8f), new PointF(28.0f, 91.0f));
        List<PointF> lineEnds = CollectionsKt.listOf(new PointF(43.0f, 164.5f), new PointF(42.0f, 164.5f), new PointF(39.0f, 164.5f), new PointF(38.0f, 164.5f));
        // The single OnlyLine gets the same mirrored flag as the peg, so lines on the second side
        // follow their pegs.
        return new HeadstockNoteElement(noteDisplayable, HeadstockIcons.icon, notePeg, noteLetterAndLine, CollectionsKt.listOf(new OnlyLine(rect, lineStarts.get(position), lineEnds.get(position), mirrored)));
    }
}
