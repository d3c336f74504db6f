/*
 * A two-argument function object that hands its stored modifier, click callback and enabled flag
 * to TempoControlKt.ArrowButton, together with the composer it is called with. It ignores the
 * value of the second argument and returns tj.w_2.a.
 */
package metronome.ui;

import o0.a2_2;

public final class BeatButtonContent extends hk.m_2 implements gk.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final gk.a_2<tj.w_2> onClick;
    public final int changed;

    public BeatButtonContent(int changed, androidx.compose.ui.d_2 modifier, gk.a_2 onClick, boolean enabled) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        ((Number) obj2).intValue();
        // The stored changed value always has bit 1 set before a2_2.s sees it, so the flags passed
        // on differ from the ones captured.
        int updateChangedFlags = a2_2.s(changed | 1);
        gk.a_2<tj.w_2> onClick = this.onClick;
        boolean enabled = this.enabled;
        TempoControlKt.ArrowButton(updateChangedFlags, composer, modifier, onClick, enabled);
        return tj.w_2.a;
    }
}
