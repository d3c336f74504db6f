package app.ui.notes;

import gk.l_2;

import hk.m_2;

/**
 * Returns null for every item; used as the LazyColumn content type.
 */
public final class NullResultFunction extends m_2 implements l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    @Override
    public final Object invoke(Object obj) {
        // Every item gets the same result, so all rows share one content type.
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
