/*
 * Builds a drawing modifier like BorderedBackgroundModifier, but it has four cache keys and the
 * receiver modifier itself is one of them. The cached drawer is a RoundedBorderDrawer that also
 * receives composed.
 */
package app.tunings.ui;

import w1.m1_2;

public final class GradientBackgroundModifier extends hk.m_2 implements gk.q_2 {
    public final float alpha;
    public final long startColor;
    public final long endColor;

    public GradientBackgroundModifier(long startColor, long endColor, float alpha) {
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
        composer.e(735610353);
        r2.d_2 density = (r2.d_2) composer.u(m1_2.e_4);
        long start = this.startColor;
        long end = this.endColor;
        float strokeWidthPx = density.r0(this.alpha);
        composer.e(-568225417);
        // composed is a key, so calling d on a different receiver rebuilds the drawer even when
        // the colours and width are unchanged.
        Object[] keys = {new g1.x0_2(start), new g1.x0_2(end), Float.valueOf(strokeWidthPx), composed};
        boolean keysChanged = false;
        // The bound 4 is fixed rather than keys.length; adding a key to the array also needs this
        // bound raised, or the new key is never checked.
        for (int index = 0; index < 4; index++) {
            // |= keeps every composer.I call running after the first change, so all four keys are
            // recorded on each pass.
            keysChanged |= composer.I(keys[index]);
        }
        Object drawer = composer.f();
        if (keysChanged || drawer == o0.j_2.a_2.a) {
            // start, end, strokeWidthPx and composed are passed in that order, the same order as
            // the keys.
            drawer = new RoundedBorderDrawer(start, end, strokeWidthPx, composed);
            composer.C(drawer);
        }
        composer.G();
        androidx.compose.ui.d_2 result = androidx.compose.ui.draw.a_2.a(composed, (gk.l_2) drawer);
        composer.G();
        return result;
    }
}
