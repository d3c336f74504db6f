/*
 * One-argument callback that casts its argument to TunerEvent and otherwise ignores it; a
 * non-TunerEvent argument throws ClassCastException.
 */
package app.tunings.ui;

import tuner.ui2.TunerEvent;

/**
 * Empty consumer of events
 */
public final class NoOpConsumer extends hk.m_2 implements gk.l_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((TunerEvent) obj, "it");
        return tj.w_2.a;
    }
}
