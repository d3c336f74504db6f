/*
 * Content for one lazy-list item that draws a single 18-sized star: the star is full when the
 * index is below starCount and empty otherwise. With starCount 3, indices 0 to 2 show full stars
 * and index 3 onward show empty ones.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function4;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

public final class StarRatingItem extends Lambda implements Function4 {
    public final int starCount;

    public StarRatingItem(int starCount) {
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
        // If changed has no slot for the index, composer.h(index) fills it with 32 or 16. 144 is
        // 16+128, and drawing is skipped only when that pattern matches and composer.r() is true.
        if ((((changed & 0x70) == 0 ? changed | (composer.h(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.r()) {
            composer.t();
        } else {
            x.n0_2.a(a2.d_2.a(index < this.starCount ? pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_full_star
                    : pl.weldevo.perfect.bass.guitar.tuner.R.drawable.ic_empty_star, composer), null,
                    androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.d_2.a_2.b, 18), null, null, 0.0F, null,
                    composer, 440, 120);
        }
        return Unit.INSTANCE;
    }
}
