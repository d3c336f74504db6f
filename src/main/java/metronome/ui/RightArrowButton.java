/*
 * Draws the right arrow image. It uses btn_right_arrow_disabled when disabled is set, otherwise
 * btn_right_pressed while pressed holds true, and otherwise btn_right_arrow; the drawable is
 * resolved through a2.d_2.a and passed to n0_2.a.
 */
package metronome.ui;

import o0.j1_2;
import o0.n3_2;

import x.n0_2;

public final class RightArrowButton extends hk.m_2 implements gk.p_2 {
    public final boolean disabled;
    /**
     * pressed is read with getValue() on each invoke, so the image chosen follows its value at
     * that call.
     */
    public final n3_2<Boolean> pressed;

    public RightArrowButton(boolean disabled, j1_2 pressed) {
        super(2);
        this.disabled = disabled;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        // Only a second argument whose bits 0xb equal 2, such as 2 or 6, together with r() true,
        // leads to t() instead of drawing; 3 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.r()) {
            composer.t();
        } else {
            n0_2.a(a2.d_2.a(disabled ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_right_arrow_disabled
                    : pressed.getValue().booleanValue() ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_right_pressed
                    : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.btn_right_arrow, composer), null, null, null, null,
                    0.0F, null, composer, 56, 124);
        }
        return tj.w_2.a;
    }
}
