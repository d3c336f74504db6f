/*
 * Bridges a row tap to the settings callback: each invoke wraps the stored note in a fresh
 * NotationClickedAction and hands it to onSelect.
 */
package app.ui.notes;

import app.notation.NotationDisplayable;
import app.tuner.premium.SettingsAction;

import gk.l_2;

import hk.m_2;

import tj.w_2;

/**
 * Sends a notation-clicked action for the given item.
 */
public final class NoteSelectAction extends m_2 implements gk.a_2 {
    public final l_2<SettingsAction, w_2> onSelect;
    public final NotationDisplayable note;

    public NoteSelectAction(l_2<? super SettingsAction, w_2> onSelect, NotationDisplayable note) {
        super(0);
        // The cast narrows a ? super SettingsAction callback to SettingsAction; it holds because
        // invoke only passes a SettingsAction subtype.
        this.onSelect = (l_2<SettingsAction, w_2>) onSelect;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        SettingsAction.NotationClickedAction notationClickedAction = new SettingsAction.NotationClickedAction(this.note);
        this.onSelect.invoke(notationClickedAction);
        return w_2.a;
    }
}
