/*
 * Shared one-argument callback that unboxes a Boolean, ignores it and returns w_2.a; TempoPanel
 * uses it as its default play-toggle handler.
 */
package metronome.ui;

import gk.l_2;

import hk.m_2;

import tj.w_2;

public final class NoOpBooleanCallback extends m_2 implements l_2 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return w_2.a;
    }

    public NoOpBooleanCallback(int arity) {
        super(arity);
    }
}
