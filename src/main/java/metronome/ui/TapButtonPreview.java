/*
 * Two-argument composable lambda that renders TapTempoButton with a null modifier and default mask
 * 1. It skips instead when the changed bits masked by 0xb equal 2 and the composer allows
 * skipping.
 */
package metronome.ui;

import gk.p_2;

import hk.m_2;

import o0.j_2;

import tj.w_2;

public final class TapButtonPreview extends m_2 implements p_2 {
    public static final TapButtonPreview INSTANCE = new TapButtonPreview(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j_2 composer = (j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.t();
        } else {
            TapTempoButton.TapTempoButton(null, composer, 0, 1);
        }
        return w_2.a;
    }

    public TapButtonPreview(int arity) {
        super(arity);
    }
}
