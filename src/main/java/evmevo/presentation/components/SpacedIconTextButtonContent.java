/*
 * Same column as IconTextButtonContent (image, spacer of 10, label), with three differences. The
 * image gets a modifier from e_2.d and a filter from y0_2.a_2.a(5, x0_2.b). The label uses that
 * same x0_2.b color. Its size is computed from 16 with the composer. The node steps run in the
 * same order: read the measure policy, hash and locals, create or reuse the node, write the
 * properties, then emit the children.
 */
package evmevo.presentation.components;

import b0.b2_2;
import b0.c_2$j;
import b0.x1_2;

import g1.x0_2;
import g1.y0_2;

import gk.Function3;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.d5_2;

import o0.Composer;
import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import tj.Unit;

import v1.e_2$a_2$a;

public final class SpacedIconTextButtonContent extends Lambda implements Function3 {
    public final int $changedFlags;
    public final int $iconRes;
    public final String $label;

    public SpacedIconTextButtonContent(int i, int i2, String str) {
        super(3);
        $iconRes = i;
        $changedFlags = i2;
        $label = str;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        x1_2 scope = (x1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.f(scope, "$this$Button");
        // Skip when nothing has changed since the last composition
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.t();
        } else {
            c_2$j top = b0.c_2.c;
            a1.b_2.a_2 centerHorizontally = a1.a_2.a_3.m;
            String label = $label;
            composer.e(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            t1.i0_2 measurePolicy = b0.o_2.a(top, centerHorizontally, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            r1_2 localMap = composer.x();
            androidx.compose.ui.node.e_2$a nodeFactory = v1.e_2.a_2.b_4;
            w0.a_2 modifierContent = t1.y_2.a(companion);
            // If s() is not an o0.d_2, kf.d_2.h() runs and the method ends by throwing before any
            // node work.
            if (!(composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            // l() decides between passing nodeFactory to A and calling y. Both paths reach the
            // same property writes.
            if (composer.l()) {
                composer.A(nodeFactory);
            } else {
                composer.y();
            }
            r3_2.a(composer, measurePolicy, v1.e_2.a_2.e);
            r3_2.a(composer, localMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            // The hash is written only when l() holds or the stored value differs from D()'s
            // result.
            if (composer.l() || !Intrinsics.a(composer.f(), compositeKeyHash)) {
                b2_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k0.t_2.a(0, modifierContent, new q2_2<>(composer), composer, 2058660585);
            // iconModifier is the only modifier the image receives; the other variant passes null
            // in that slot.
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.e_2.d(companion, 3, 0.0F, 2);
            j1.c_2 icon = a2.d_2.a($iconRes, composer);
            // contentColor feeds both the image filter and the label, so the two always share one
            // color value.
            long contentColor = x0_2.b;
            x.n0_2.a(icon, null, iconModifier, null,
                    null, 0.0F, y0_2.a_2.a(5, contentColor), composer,
                    1573304, 56);
            hb.Converters.b(androidx.compose.foundation.layout.g_2.f(companion, 10), composer);
            // AutoSizeTextKt.c(16, composer) depends on the composer, unlike the fixed
            // m3.n_2.c(16) in IconTextButtonContent.
            long fontSize = textfit.AutoSizeTextKt.c(16, composer);
            i2.r_2 fontFamily = app.theme.font.AppFonts.a;
            // ($changedFlags >> 3) & 0xe merges into 0x30180. Example: 0x40 gives 8, producing
            // 0x30188.
            d5_2.b(label, null, contentColor,
                    fontSize, null, i2.a0_2.h, fontFamily,
                    0L, null, new o2.h_2(3), 0L, 0, false, 0, 0,
                    null, null, composer,
                    $changedFlags >> 3 & 0xe | 0x30180, 0, 130450);
            k0.r0_2.a(composer);
        }
        return Unit.a;
    }
}
