/*
 * Singleton one-argument callback that casts its argument to TuningDisplayable, checks it through
 * hk.l_2.f, and does nothing else.
 */
package app.tunings.ui;

import tuner.ui2.TuningDisplayable;

public final class IgnoreTouchCallback extends hk.m_2 implements gk.l_2 {
    public static final IgnoreTouchCallback INSTANCE = new IgnoreTouchCallback(1);

    public IgnoreTouchCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object tuning) {
        // An argument that is not a TuningDisplayable makes the cast throw ClassCastException
        // before the check runs.
        hk.l_2.f((TuningDisplayable) tuning, "it");
        return tj.w_2.a;
    }
}
