/*
 * Content for one lazy-list item that stacks, in a column, a star icon of size 35, a gap of 5 and
 * a score label for its index. The star is full when the index is below starCount and empty
 * otherwise, as in StarRatingItem but larger. The label reads 5, 10, 15, 20 and 30 for indices 0
 * to 4, and 0 for any other index.
 */
package evmevo.presentation.components;

import b0.b2_2;

import com.google.android.gms.internal.ads.kh2;

import app.theme.font.AppFonts;

import g1.x0_2;

import kotlin.jvm.functions.Function4;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.d5_2;

import o0.q2_2;
import o0.r1_2;
import o0.r3_2;

import tj.Unit;

import v1.e_2$a_2$a;

public final class StarRatingItemContent extends Lambda implements Function4 {
    public final int starCount;

    public StarRatingItemContent(int starCount) {
        super(4);
        this.starCount = starCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.b_2 lazyItemScope = (c0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.j_2 composer = (o0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // This is the same skip test as in StarRatingItem: 144 is 16+128, and it matches only when
        // the index slot holds 16.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.r()) {
            composer.t();
        } else {
            a1.b_2.a_2 horizontalAlignment = a1.a_2.a_3.m;
            composer.e(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            t1.i0_2 columnMeasurePolicy = b0.o_2.a(b0.c_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            r1_2 currentCompositionLocalMap = composer.x();
            v1.e_2.f2.getClass();
            androidx.compose.ui.node.e_2$a constructor = v1.e_2.a_2.b_4;
            w0.a_2 materialize = t1.y_2.a(companion);
            if (!(composer.s() instanceof o0.d_2)) {
                kf.d_2.h();
                throw null;
            }
            composer.q();
            // composer.l() chooses between creating the column node through constructor and the
            // y() path, and it also forces the key hash to be written below.
            if (composer.l()) {
                composer.A(constructor);
            } else {
                composer.y();
            }
            r3_2.a(composer, columnMeasurePolicy, v1.e_2.a_2.e);
            r3_2.a(composer, currentCompositionLocalMap, v1.e_2.a_2.d_4);
            e_2$a_2$a setCompositeKeyHash = v1.e_2.a_2.f;
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                b2_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2_2 skippableUpdater = new q2_2<>(composer);
            // points stays 0 unless the index matches one of the cases below, so an index of 5 or
            // more shows 0.
            int points = 0;
            k0.t_2.a(0, materialize, skippableUpdater, composer, 2058660585);
            x.n0_2.a(a2.d_2.a(index < this.starCount ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_full_star
                    : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_empty_star, composer), null,
                    androidx.compose.foundation.layout.g_2.k(companion, 35), null, null, 0.0F, null, composer, 440, 120);
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(companion, 5), composer);
            // Number shown under the star at this index
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                points = 30;
                            }
                        } else {
                            points = 20;
                        }
                    } else {
                        points = 15;
                    }
                } else {
                    points = 10;
                }
            } else {
                points = 5;
            }
            String text = String.valueOf(points);
            long fontSize = m3.n_2.c(14);
            i2.r_2 fontFamily = AppFonts.fontFamily;
            i2.a0_2 fontWeight = i2.a0_2.g;
            // The label color is the theme's f color with 0.8 applied through x0_2.b, the size is
            // 14 through m3.n_2.c, and the weight is i2.a0_2.g.
            d5_2.b(text, null, x0_2.b(kh2.b(composer).f, 0.8F), fontSize, null, fontWeight, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
            k0.r0_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
