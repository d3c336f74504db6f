/*
 * Positions note elements across the canvas in a headstock view. The notes form one row, or two
 * rows when there are more than 7 or one row of note-sized slots would not fit the canvas width.
 * Each element is built as a NoteElementImpl at a computed point with scale 1.15.
 */
package app.tuner.presentation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;

import com.google.android.gms.internal.measurement.d8_2;

import java.util.List;

import pl.weldevo.rallanix.features.tuner.presentation.BaseHeadstock;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElement;
import pl.weldevo.rallanix.features.tuner.presentation.NoteElementImpl;
import pl.weldevo.rallanix.features.tuner.presentation.model.NoteDisplayable;

public final class NoteLayout extends BaseHeadstock {
    public NoteLayout(Context context) {
        super(context);
    }

    @Override
    public final NoteElement createNoteElement(int i, RectF rectF, List<NoteDisplayable> notes, Canvas canvas) {
        hk.l_2.f(notes, "notes");
        hk.l_2.f(canvas, "canvas");
        int size = notes.size();
        float noteSize = d8_2.c(46.0f);
        // Too many notes for a single row: split them into two rows
        if (size > 7 || !(size * noteSize < canvas.getWidth())) {
            // Dividing size + 1 by 2 rounds up. For example, 9 notes give 5 columns: indices 0 to
            // 4 fill the first row and 5 to 8 the second.
            size = (size + 1) / 2;
        }
        float width = canvas.getWidth();
        float columns = (float) size;
        // gap is the spare width per column, and each note starts gap/2 into its slot. Example:
        // width 1000, noteSize 100 and 5 columns give gap 100, so column 2 sits at 200 + 200 + 50
        // = 450.
        float gap = (width - (noteSize * columns)) / columns;
        // Indices below size sit noteSize above the vertical center and the rest noteSize below
        // it. In the single-row case, every in-range index is below size, so all notes sit above
        // the center.
        float height = ((float) (canvas.getHeight() / 2)) + (i >= size ? noteSize : -noteSize);
        int column = i % size;
        NoteDisplayable note = getNote(i, notes);
        return new NoteElementImpl(note.midiNoteNumber, note.displayName, this.context, new PointF(((((float) column) * noteSize) + (((float) column) * gap)) + (gap / 2.0f), height), 1.15f);
    }

    @Override
    public final int getStringIndex() {
        // Integer division rounds down, so 7 notes give index 3 and 6 notes give index 3.
        return this.noteList.size() / 2;
    }
}
