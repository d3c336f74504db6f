/*
 * Emits the header item of the tunings list: an outer layout padded by Dimens.spacingMedium
 * containing an inner layout drawn through BorderedBackgroundModifier. The inner layout holds a
 * title text and a second element aligned by a1.a_2.a_3.h. Both layouts go through the same fixed
 * steps: open groups, check composer.s(), create or reuse through a node constructor, set the
 * measure policy, local map and key hash, then emit the content. Each layout ends with its own G H
 * G G closing calls, the inner one's before the outer one's.
 */
package app.tunings.ui;

import app.theme.font.AppFonts;

import b0.b2_2;

import com.google.android.gms.internal.ads.kh2;

import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import textfit.Dimens;

import w1.f2_2;

public final class TuningsListItem extends hk.m_2 implements gk.q_2 {
    public static final TuningsListItem INSTANCE = new TuningsListItem(3);

    public TuningsListItem(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changed) {
        c0.b_2 item = (c0.b_2) itemScope;
        o0.j_2 composer = (o0.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        hk.l_2.f(item, "$this$item");
        // The whole item is skipped only when (flags & 81) == 16 and composer.r() is true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            // companion is the base modifier that every modifier chain in this method starts from.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(companion, Dimens.spacingMedium, 0.0f, 2);
            a1.b_2 alignment = a1.a_2.a_3.a;
            composer.e(733328855);
            t1.i0_2 measurePolicy = b0.h_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            r1_2 localMap = composer.x();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 modifierContent = t1.y_2.a(paddedModifier);
            // If composer.s() is not an o0.d_2, kf.d_2.h() runs and the method then throws before
            // anything is created.
            if (!(composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            // When composer.l() is true, the outer layout is created through nodeConstructor;
            // otherwise composer.y() runs.
            if (composer.l()) {
                composer.A(nodeConstructor);
            } else {
                composer.y();
            }
            r3_2.a(composer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composer, localMap, v1.e_2.a_2.d_4);
            v1.e_2$a_2$a nodeSetter = v1.e_2.a_2.f;
            // The outer key hash is written only when composer.l() is true or the stored
            // composer.f() value differs from compositeKeyHash.
            if (composer.l() || !hk.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                b2_2.e(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            k0.t_2.a(0, modifierContent, new q2_2<>(composer), composer, 2058660585);
            // value is 1 and serves twice: as the alpha of BorderedBackgroundModifier and as the
            // second argument of m0.p_2.a, so changing it affects both.
            float value = (float) 1;
            composer.e(-1179701495);
            long backgroundColor = kh2.b(composer).h;
            long borderColor = kh2.b(composer).r;
            // backgroundColor becomes startColor, which ends up as RoundedBorderDraw's fill, and
            // borderColor becomes its border.
            BorderedBackgroundModifier borderedBackgroundModifier = new BorderedBackgroundModifier(backgroundColor, borderColor, value);
            androidx.compose.ui.d_2 borderedModifier = androidx.compose.ui.c_2.a(companion, f2_2.a_6, borderedBackgroundModifier);
            composer.G();
            // The bordered modifier goes through g_2.d with 1.0f and then g_2.f with 44; the
            // result sets up the inner layout.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(borderedModifier, 1.0f), 44);
            composer.e(733328855);
            // The inner layout uses the same alignment as the outer one, but its own measure
            // policy, key hash and local map are read separately.
            t1.i0_2 innerMeasurePolicy = b0.h_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int innerCompositeKeyHash = composer.D();
            r1_2 innerLocalMap = composer.x();
            androidx.compose.ui.node.e_2$a innerNodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 innerModifierContent = t1.y_2.a(rowModifier);
            // The same composer.s() check is repeated for the inner layout; if it fails there, the
            // outer layout is left open and the method throws.
            if (!(composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.A(innerNodeConstructor);
            } else {
                composer.y();
            }
            r3_2.a(composer, innerMeasurePolicy, v1.e_2.a_2.e);
            r3_2.a(composer, innerLocalMap, v1.e_2.a_2.d_4);
            v1.e_2$a_2$a innerNodeSetter = v1.e_2.a_2.f;
            // The inner hash follows the same rule as the outer one, compared against
            // innerCompositeKeyHash.
            if (composer.l() || !hk.l_2.a(composer.f(), Integer.valueOf(innerCompositeKeyHash))) {
                b2_2.e(innerCompositeKeyHash, composer, innerCompositeKeyHash, innerNodeSetter);
            }
            k0.t_2.a(0, innerModifierContent, new q2_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = Dimens.spacingSmall;
            // Padding is spacingSmall on both sides and 16 on the remaining given side, with 0.0f
            // last and 8 passed as given; it is then passed through g_2.d with 1.0f.
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.i(companion, horizontalPadding, 16, horizontalPadding, 0.0f, 8), 1.0f);
            // The title text comes from the tunings_list string resource, read through the
            // composer on each pass.
            String title = a2.f_2.d(pl.weldevo.perfect.bass.guitar.tuner.R.string.tunings_list, composer);
            i2.r_2 fontFamily = AppFonts.fontFamily;
            // The text colour comes from field f of kh2.b(composer), and m3.n_2.c(14) is passed as
            // the fourth argument, together with AppFonts.fontFamily.
            m0.o0_2.b(title, textModifier, kh2.b(composer).f, m3.n_2.c(14), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
            // This element is placed through boxScope.a with alignment a1.a_2.a_3.h and padded by
            // horizontalPadding on both sides; its colour comes from field B.
            m0.p_2.a(androidx.compose.foundation.layout.f_2.i(boxScope.a(androidx.compose.foundation.layout.g_2.d(companion, 1.0f), a1.a_2.a_3.h), horizontalPadding, 0.0f, horizontalPadding, 2, 2), value, kh2.b(composer).B, composer, 48, 0);
            // These four calls close the inner layout; the next four close the outer one, so they
            // must stay in this order.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return tj.w_2.a;
    }
}
