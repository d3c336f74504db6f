/*
 * Holds HtmlTextPopup's arguments and flags so the call can be made again. invoke unboxes its
 * integer argument and calls HtmlTextPopup with the stored values.
 */
package app.tuner.presentation;

import o0.a2_2;

import tj.w_2;

public final class HtmlTextLambda extends hk.m_2 implements gk.p_2 {
    public final int $changed;
    public final int $default;
    public final String htmlText;
    public final gk.a_2<w_2> onClick;
    public final boolean visible;

    public HtmlTextLambda(int i, int i2, String str, gk.a_2 function0, boolean z) {
        super(2);
        this.onClick = function0;
        this.visible = z;
        this.htmlText = str;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        ((Number) obj2).intValue();
        gk.a_2<w_2> function0 = this.onClick;
        boolean z = this.visible;
        String str = this.htmlText;
        // Bit 0 of the saved $changed is set before it is passed through a2_2.s. $default is
        // passed unchanged, so the same parameters count as omitted again.
        int changed = a2_2.s(this.$changed | 1);
        int i = this.$default;
        HtmlTextComposables.HtmlTextPopup(changed, i, composer, str, function0, z);
        return w_2.a;
    }
}
