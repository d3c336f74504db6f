/*
 * Composer callback for one item. Unless it takes the composer.t() path, it opens a node from the
 * fillWidth modifier plus a click action built from onClear, then passes the youtube_clear string,
 * the accent colour and rubikFamily to d5_2.b. The node goes through a fixed call order (measure
 * policy, locals, hash, content) before the text is added, and r0_2.a runs last.
 */
package app.filter;

import androidx.compose.ui.Modifier;

import app.theme.font.AppFonts;

import b0.b2_2;

import h0.l2_2;

import k0.d5_2;
import k0.r0_2;

import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

public final class ClearHistoryItem extends hk.m_2 implements gk.q_2 {
    /**
     * Wrapped in a ClearClickAction that becomes the click action of the node's modifier.
     */
    public final gk.a_2<tj.w_2> onClear;

    public ClearHistoryItem(int index, gk.a_2 onClear) {
        super(3);
        this.onClear = onClear;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.b_2 item = (c0.b_2) scopeArg;
        o0.j_2 composer = (o0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        hk.l_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.t();
        } else {
            b0.c_2$b arrangement = b0.c_2.e;
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.g_2.b;
            // The click action is cached in the composer slot. A new ClearClickAction is made and
            // stored with C only when composer.I(clearAction) returns true or f() returns the
            // o0.j_2.a_2.a marker; otherwise the object from f() is reused.
            composer.e(1157296644);
            gk.a_2<tj.w_2> clearAction = onClear;
            boolean changedInput = composer.I(clearAction);
            Object clickAction = composer.f();
            if (changedInput || clickAction == o0.j_2.a_2.a) {
                clickAction = new ClearClickAction(clearAction);
                composer.C(clickAction);
            }
            composer.G();
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.f_2.b(fillWidth, false,
                    (gk.a_2) clickAction, 7);
            composer.e(-483455358);
            t1.i0_2 measurePolicy = b0.o_2.a(arrangement, a1.a_2.a_3.l, composer);
            composer.e(-1323940314);
            int hash = composer.D();
            r1_2 locals = composer.x();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 content = t1.y_2.a(modifier);
            // If composer.s() is not an o0.d_2, kf.d_2.h() is called and throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            // composer.l() selects A(nodeFactory) or y(), and the same flag forces the hash write
            // below.
            if (composer.l()) {
                composer.A(nodeFactory);
            } else {
                composer.y();
            }
            r3_2.a(composer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composer, locals, v1.e_2.a_2.d_4);
            v1.e_2$a_2$a setHash = v1.e_2.a_2.f;
            // b2_2.e is called when l() is true or when the stored slot value differs from hash;
            // an equal hash skips it.
            if (composer.l() || !hk.l_2.a(composer.f(), hash)) {
                b2_2.e(hash, composer, hash, setHash);
            }
            k0.t_2.a(0, content, new q2_2<>(composer), composer, 2058660585);
            String clearText = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.youtube_clear, composer);
            long accentColor = a2.b_2.a(pl.weldevo.perfect.bass.guitar.tuner.R.color.youtube_accent, composer);
            d2.h0_2 textStyle = l2_2.d(composer).j;
            // Only the third padding value is 16, and the style is the j field of
            // l2_2.d(composer).
            d5_2.b(clearText, androidx.compose.foundation.layout.f_2.i(companion, 0.0F, 0.0F, 16, 0.0F, 11),
                    accentColor, 0L, null, null, AppFonts.rubikFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 48, 0, 65464);
            r0_2.a(composer);
        }
        return tj.w_2.a;
    }
}
