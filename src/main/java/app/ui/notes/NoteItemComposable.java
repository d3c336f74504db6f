/*
 * Draws one notation row: the note at the given index supplies the noteNames text and selected
 * state for CheckIconRow, a NoteSelectAction built from onClick becomes the tap action, and a
 * divider follows unless the note matches w_2.S(allNotes).
 */
package app.ui.notes;

import app.menu.compose.ComponentsKt;
import app.notation.NotationDisplayable;

import gk.l_2;
import gk.r_2;

import hk.m_2;

import java.util.List;

import o0.j_2;

import uj.w_2;

/**
 * Composable for rendering a single note item in the LazyColumn.
 */
public final class NoteItemComposable extends m_2 implements r_2 {
    public final List notes;
    public final l_2 onClick;
    public final List allNotes;

    public NoteItemComposable(List notes, l_2 onClick, int flags, List allNotes) {
        super(4);
        this.notes = notes;
        this.onClick = onClick;
        this.allNotes = allNotes;
    }

    @Override
    public final Object i(Object scope, Object index, Object composer, Object changedBits) {
        c0.b_2 itemScope = (c0.b_2) scope;
        int itemIndex = ((Number) index).intValue();
        j_2 itemComposer = (j_2) composer;
        int dirty = ((Number) changedBits).intValue();
        if ((dirty & 14) == 0) {
            dirty |= itemComposer.I(itemScope) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= itemComposer.h(itemIndex) ? 32 : 16;
        }
        // Skipping needs dirty & 731 equal to 146 and r() true; the probes alone add only 2 or 4
        // and 16 or 32, never the 128 bit that 146 contains, so that bit must come from
        // changedBits.
        if ((dirty & 731) != 146 || !itemComposer.r()) {
            NotationDisplayable note = (NotationDisplayable) this.notes.get(itemIndex);
            String noteNames = note.notation.noteNames;
            boolean selected = note.isSelected;
            itemComposer.e(511388516);
            l_2 clickHandler = this.onClick;
            boolean inputsChanged = itemComposer.I(clickHandler) | itemComposer.I(note);
            Object action = itemComposer.f();
            // A new NoteSelectAction is built and passed to C() only when I() reports a changed
            // onClick or note, or f() returns j_2.a_2.a; otherwise the object from f() is reused.
            if (inputsChanged || action == j_2.a_2.a) {
                action = new NoteSelectAction(clickHandler, note);
                itemComposer.C(action);
            }
            itemComposer.G();
            ComponentsKt.CheckIconRow(0, 0, itemComposer, noteNames, (gk.a_2) action, selected);
            if (!hk.l_2.a(note, w_2.S(this.allNotes))) {
                ComponentsKt.HorizontalDivider(0, itemComposer, 6, 0);
            }
        } else {
            itemComposer.t();
        }
        return tj.w_2.a;
    }
}
