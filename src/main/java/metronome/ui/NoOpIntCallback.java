/*
 * Shared one-argument callback that unboxes a Number to int, ignores it and returns w_2.a;
 * TempoPanel uses it as its default tempo-change handler.
 */
package metronome.ui;

import gk.l_2;

import hk.m_2;

import tj.w_2;

public final class NoOpIntCallback extends m_2 implements l_2 {
    public static final NoOpIntCallback INSTANCE = new NoOpIntCallback(1);

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return w_2.a;
    }

    public NoOpIntCallback(int arity) {
        super(arity);
    }
}
