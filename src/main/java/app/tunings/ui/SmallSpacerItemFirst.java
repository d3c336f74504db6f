/*
 * Singleton item content with three parameters that passes a modifier built from the base modifier
 * and 16 to hb.a_2.b, unless the skip test holds.
 */
package app.tunings.ui;

public final class SmallSpacerItemFirst extends hk.m_2 implements gk.q_2 {
    public static final SmallSpacerItemFirst INSTANCE = new SmallSpacerItemFirst(3);

    public SmallSpacerItemFirst(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changed) {
        c0.b_2 item = (c0.b_2) itemScope;
        o0.j_2 composer = (o0.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        hk.l_2.f(item, "$this$item");
        // Skips only when (flags & 81) == 16 and composer.r() is true; otherwise hb.a_2.b is
        // called.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            // Same call and value 16 as in SmallSpacerItemSecond, so the two emit identical
            // content.
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, 16), composer);
        }
        return tj.w_2.a;
    }
}
