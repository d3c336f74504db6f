/*
 * Content lambda that HtmlTextPopup passes to u2.h_2.b. When visible is true, it first places a
 * full-size box whose modifier comes from vl.d_2.a with onClick. It then always calls
 * AnimatedHtmlText with the stored arguments.
 */
package app.tuner.presentation;

import tj.w_2;

public final class HtmlTextContent extends hk.m_2 implements gk.p_2 {
    public final int $changed;
    public final String htmlText;
    public final gk.a_2<w_2> onClick;
    public final boolean visible;

    public HtmlTextContent(boolean z, gk.a_2<w_2> function0, String str, int i) {
        super(2);
        this.visible = z;
        this.onClick = function0;
        this.htmlText = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        // Mask 11 covers bits 0, 1 and 3; the body is skipped only when they equal 2 and r() is
        // true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.t();
        } else {
            composer.e(-1324658312);
            if (this.visible) {
                b0.h_2.a(vl.d_2.a(androidx.compose.foundation.layout.g_2.c, this.onClick), composer, 0);
            }
            composer.G();
            gk.a_2<w_2> function0 = this.onClick;
            boolean z = this.visible;
            String str = this.htmlText;
            int i = this.$changed;
            // Only the three parameter slots of $changed are kept, and 0 is passed as $default,
            // because all three values are supplied here.
            HtmlTextComposables.AnimatedHtmlText((i & 14) | (i & 112) | (i & 896), 0, composer, str, function0, z);
        }
        return w_2.a;
    }
}
