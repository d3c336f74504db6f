/*
 * A click handler that passes its BeatDisplayable to hk.l_2.f and returns tj.w_2.a; SmallBeatRow
 * puts NOOP in place of a defaulted click argument.
 */
package metronome.ui;

import app.metronome.state2.BeatDisplayable;

public final class BeatClickNoop extends hk.m_2 implements gk.l_2 {
    public static final BeatClickNoop NOOP = new BeatClickNoop(1);

    @Override
    public final Object invoke(Object obj) {
        hk.l_2.f((BeatDisplayable) obj, "it");
        return tj.w_2.a;
    }

    public BeatClickNoop(int arity) {
        super(arity);
    }
}
