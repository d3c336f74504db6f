/*
 * Emits one list item: a layout built from measurePolicy around a modifier padded by
 * Dimens.spacingMedium. Inside it, a single child is drawn through GradientBackgroundModifier
 * using two colours read from kh2.b(composer). The steps run in a fixed order: open groups, check
 * composer.s(), create or reuse through nodeConstructor, set measurePolicy, localMap and the key
 * hash, emit the child, then make the closing calls.
 */
package app.tunings.ui;

import b0.b2_2;

import com.google.android.gms.internal.ads.kh2;

import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import textfit.Dimens;

import w1.f2_2;

public final class GradientBackgroundItem extends hk.m_2 implements gk.q_2 {
    public static final GradientBackgroundItem INSTANCE = new GradientBackgroundItem(3);

    public GradientBackgroundItem(int arity) {
        super(arity);
    }

    @Override
    public final Object d(Object itemScope, Object composerObject, Object changed) {
        c0.b_2 item = (c0.b_2) itemScope;
        o0.j_2 composer = (o0.j_2) composerObject;
        int intValue = ((Number) changed).intValue();
        hk.l_2.f(item, "$this$item");
        // Skipping needs (flags & 81) == 16 and composer.r() true; anything else rebuilds the
        // whole item.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            // The trailing 2 in the f_2.g call is passed as is, together with spacingMedium and
            // 0.0f.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.d_2.a_2.b, Dimens.spacingMedium, 0.0f, 2);
            a1.b_2 alignment = a1.a_2.a_3.a;
            composer.e(733328855);
            t1.i0_2 measurePolicy = b0.h_2.c(alignment, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            r1_2 localMap = composer.x();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = v1.e_2.a_2.b_4;
            w0.a_2 modifierContent = t1.y_2.a(paddedModifier);
            // If composer.s() is not an o0.d_2, kf.d_2.h() runs and the method then throws, so
            // nothing below runs.
            if (!(composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            // composer.l() picks the path: when true, composer.A gets nodeConstructor; when false,
            // composer.y() runs.
            if (composer.l()) {
                composer.A(nodeConstructor);
            } else {
                composer.y();
            }
            // measurePolicy and localMap are both applied through r3_2.a before the child content
            // is emitted.
            r3_2.a(composer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composer, localMap, v1.e_2.a_2.d_4);
            v1.e_2$a_2$a nodeSetter = v1.e_2.a_2.f;
            // b2_2.e runs only when composer.l() is true or the value from composer.f() differs
            // from compositeKeyHash; if the hash is unchanged on a later pass, the call is
            // skipped.
            if (composer.l() || !hk.l_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                b2_2.e(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            k0.t_2.a(0, modifierContent, new q2_2<>(composer), composer, 2058660585);
            composer.e(-1486902231);
            long backgroundColor = kh2.b(composer).h;
            long borderColor = kh2.b(composer).r;
            // alpha is 1, so GradientBackgroundModifier converts 1 through r0; backgroundColor
            // becomes startColor and borderColor becomes endColor.
            androidx.compose.ui.d_2 gradientModifier = androidx.compose.ui.c_2.a(androidx.compose.ui.d_2.a_2.b, f2_2.a_6, new GradientBackgroundModifier(backgroundColor, borderColor, 1));
            composer.G();
            // The gradient modifier is passed through g_2.d with 1.0f and then g_2.f with 12
            // before it reaches b0.h_2.a.
            b0.h_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.d(gradientModifier, 1.0f), 12), composer, 0);
            // These four closing calls, G H G G, follow the e, q and e openings above in reverse;
            // TuningsListItem repeats the same four after each of its two layouts.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return tj.w_2.a;
    }
}
