/*
 * A click handler for a BeatDisplayable that passes its argument to hk.l_2.f and returns tj.w_2.a;
 * LargeBeatRow puts EMPTY in place of a defaulted click argument.
 */
package metronome.ui;

import app.metronome.state2.BeatDisplayable;

public final class BeatClickEmpty extends hk.m_2 implements gk.l_2 {
    public static final BeatClickEmpty EMPTY = new BeatClickEmpty(1);

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((BeatDisplayable) obj, "it");
        return tj.w_2.a;
    }

    public BeatClickEmpty(int arity) {
        super(arity);
    }
}
