package app.ui.notes;

import gk.l_2;

import hk.m_2;

import tj.w_2;

/**
 * No-op handler used when no settings action callback is provided.
 */
public final class NoOpItemClickHandler extends m_2 implements l_2 {
    public static final NoOpItemClickHandler INSTANCE = new NoOpItemClickHandler(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored. NoteListContent uses this handler when onAction is defaulted.
        return w_2.a;
    }

    public NoOpItemClickHandler(int arity) {
        super(arity);
    }
}
