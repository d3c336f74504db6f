/*
 * Supplies the page body for a horizontal pager: every page, whatever its index, gets a layout
 * node whose one child is a FretboardGuitar with fixed arguments. The steps run in a fixed order
 * on the composer. First it opens groups and calls composer.A with the node constructor when
 * composer.l() is true, or composer.y() otherwise. It then sets the measure policy, locals and
 * compound hash, emits the content, and calls r0_2.a last.
 */
package app.instrument.ui;

import androidx.compose.ui.node.e_2$a;

import b0.b2_2;

import androidx.compose.foundation.pager.PagerScope;

import kotlin.jvm.functions.Function4;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.r0_2;

import androidx.compose.runtime.Applier;
import o0.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import o0.a2_2;
import o0.q2_2;
import o0.r3_2;

import t1.MeasurePolicy;

import tj.Unit;

import app.tuner.FretboardGuitarKt;

import v1.e_2$a_2$a;

public final class PagerContent extends Lambda implements Function4 {
    public static final PagerContent INSTANCE = new PagerContent(4);

    public PagerContent(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }

    public final void invoke(PagerScope pagerScope, int i, Composer composer, int i2) {
        Intrinsics.f(pagerScope, "$this$HorizontalPager");
        composer.e(-483455358);
        MeasurePolicy measurePolicy = b0.o_2.a(b0.c_2.c, a1.a_2.a_3.l, composer);
        composer.e(-1323940314);
        int compoundKeyHash = composer.D();
        CompositionLocalMap localMap = composer.x();
        e_2$a constructor = v1.e_2.a_2.b_4;
        w0.a_2 materialized = t1.y_2.a(androidx.compose.ui.d_2.a_2.b);
        // Unless composer.s() is an Applier, kf.d_2.h() is called and throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composer.s() instanceof Applier)) {
            kf.d_2.h();
            throw null;
        }
        composer.q();
        if (composer.l() == true) {
            composer.A(constructor);
        } else {
            composer.y();
        }
        r3_2.a(composer, measurePolicy, v1.e_2.a_2.e);
        r3_2.a(composer, localMap, v1.e_2.a_2.d_4);
        e_2$a_2$a nodeSetter = v1.e_2.a_2.f;
        // The compound hash is written again only when composer.l() is true or the stored value
        // differs from compoundKeyHash.
        if (composer.l() || !Intrinsics.a(composer.f(), Integer.valueOf(compoundKeyHash))) {
            b2_2.e(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
        }
        k0.t_2.a(0, materialized, new q2_2<>(composer), composer, 2058660585);
        // Fixed arguments: one list of six -1 values and one of six 0 values, the same for every
        // page.
        FretboardGuitarKt.FretboardGuitar(null, 1, a2_2.o(new Integer[]{-1, -1, -1, -1, -1, -1}), a2_2.o(new Integer[]{0, 0, 0, 0, 0, 0}), false, uj.y_2.b, false, 0.0f, 0.0f, null, composer, 224688, 961);
        r0_2.a(composer);
    }
}
