/*
 * One-argument callback that unboxes the tempo and discards it. TapTempoButton uses INSTANCE when
 * defaults has bit 1.
 */
package metronome.ui;

public final class TapTempoButtonNoopTempoChange extends hk.m_2 implements gk.l_2 {
    public static final TapTempoButtonNoopTempoChange INSTANCE = new TapTempoButtonNoopTempoChange(1);

    @Override
    public final Object invoke(Object tempo) {
        ((Number) tempo).intValue();
        return tj.w_2.a;
    }

    public TapTempoButtonNoopTempoChange(int arity) {
        super(arity);
    }
}
