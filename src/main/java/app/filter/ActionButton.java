/*
 * Three-argument callback taking a scope, a composer and a changed-bits integer. Unless it takes
 * the composer.t() path, it passes the tag's title to d5_2.b with the rubikBodyFamily font, weight
 * i2.a0_2.g, a colour resource and a modifier built from x0_2.f; it always returns tj.w_2.a.
 */
package app.filter;

import tag.TagItem;
import app.theme.font.AppFonts;

import b0.x1_2;

import g1.x0_2;

import k0.d5_2;

public final class ActionButton extends hk.m_2 implements gk.q_2 {
    public final TagItem tag;

    public ActionButton(TagItem tag) {
        super(3);
        this.tag = tag;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 buttonScope = (x1_2) scopeArg;
        o0.j_2 composer = (o0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hk.l_2.f(buttonScope, "$this$Button");
        // Bits 0x51 must equal exactly 16 and composer.r() must return true. For example, changed
        // 0x10 qualifies, while 0x11 gives 0x11 and does not.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.t();
        } else {
            String label = tag.title;
            i2.r_2 fontFamily = new i2.r_2(AppFonts.rubikBodyFamily);
            i2.a0_2 fontWeight = i2.a0_2.g;
            long textColor = a2.b_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_text_click, composer);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            long background = x0_2.f;
            float verticalPadding = 4;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.c_2.b(companion, background,
                    g0.f_2.a(verticalPadding));
            float horizontalPadding = 12;
            // The value 4 feeds both g0.f_2.a above and the second and fourth arguments of f_2.h,
            // while 12 fills the first and third.
            d5_2.b(label, androidx.compose.foundation.layout.f_2.h(modifier, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding), textColor, 0L, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120728);
        }
        return tj.w_2.a;
    }
}
