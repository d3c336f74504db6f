package app.ui.notes;

import hk.m_2;

import tj.w_2;

/**
 * No-op header click handler in case none is provided.
 */
public final class NoOpAction extends m_2 implements gk.a_2 {
    /**
     * A single shared instance; arity 0 matches the no-argument invoke.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return w_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
