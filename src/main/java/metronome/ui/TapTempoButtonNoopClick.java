/*
 * Zero-arity callback that only returns tj.w_2.a. TapTempoButton uses it as the button's click,
 * since taps arrive through TapHandler.
 */
package metronome.ui;

public final class TapTempoButtonNoopClick extends hk.m_2 implements gk.a_2 {
    public static final TapTempoButtonNoopClick INSTANCE = new TapTempoButtonNoopClick(0);

    @Override
    public final Object invoke() {
        return tj.w_2.a;
    }

    public TapTempoButtonNoopClick(int arity) {
        super(arity);
    }
}
