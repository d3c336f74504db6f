/*
 * Lays out a drawing modifier from two colours and a width value, and keeps the drawer object in
 * the composer between passes. d turns alpha into strokeWidthPx and uses that and both colours as
 * keys. It then wraps composed with a RoundedBorderDraw that gets startColor as its fill and
 * endColor as its border.
 */
package app.tunings.ui;

import w1.m1_2;

public final class BorderedBackgroundModifier extends hk.m_2 implements gk.q_2 {
    public final float alpha;
    public final long startColor;
    public final long endColor;

    public BorderedBackgroundModifier(long startColor, long endColor, float alpha) {
        super(3);
        this.startColor = startColor;
        this.endColor = endColor;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object modifierObject, Object composerObject, Object changedFlags) {
        androidx.compose.ui.d_2 composed = (androidx.compose.ui.d_2) modifierObject;
        o0.j_2 composer = (o0.j_2) composerObject;
        ((Number) changedFlags).intValue();
        hk.l_2.f(composed, "$this$composed");
        composer.e(-149820863);
        // strokeWidthPx feeds both the drawer's alpha field and the first key, so a change in
        // alpha reaches the drawer only through this converted value.
        float strokeWidthPx = ((r2.d_2) composer.u(m1_2.e_4)).r0(this.alpha);
        Float strokeWidthKey = strokeWidthPx;
        g1.x0_2 startKey = new g1.x0_2(this.startColor);
        long end = this.endColor;
        g1.x0_2 endKey = new g1.x0_2(end);
        long start = this.startColor;
        composer.e(1618982084);
        // Plain | rather than || makes all three composer.I calls run on every pass, so each key
        // is recorded even when an earlier one already reported a change.
        boolean keysChanged = composer.I(strokeWidthKey) | composer.I(startKey) | composer.I(endKey);
        Object drawer = composer.f();
        // A new drawer is built when any key differs or composer.f() returns the sentinel
        // o0.j_2.a_2.a; otherwise the stored drawer is reused as is.
        if (keysChanged || drawer == o0.j_2.a_2.a) {
            drawer = new RoundedBorderDraw(start, end, strokeWidthPx);
            composer.C(drawer);
        }
        composer.G();
        androidx.compose.ui.d_2 result = androidx.compose.ui.draw.a_2.a(composed, (gk.l_2) drawer);
        composer.G();
        return result;
    }
}
