/*
 * Button content that reads the buy_premium string and draws it through d5_2.b. It uses
 * AppFonts.a, AppColors.selectedText, weight i2.a0_2.i and a size computed from 16. When the skip
 * test passes it only calls t().
 */
package evmevo.presentation.components;

import b0.x1_2;

import gk.Function3;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.d5_2;

import o0.Composer;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import tj.Unit;

public final class BuyPremiumTextLambda extends Lambda implements Function3 {
    /**
     * This is a single shared instance. The 3 passed to Lambda matches the three arguments d
     * receives: scope, composer and flags.
     */
    public static final BuyPremiumTextLambda INSTANCE = new BuyPremiumTextLambda(3);

    public BuyPremiumTextLambda(int i) {
        super(i);
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        x1_2 scope = (x1_2) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The receiver scope is checked first, before any text is read or drawn.
        Intrinsics.f(scope, "$this$Button");
        // Skip when nothing has changed since the last composition
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.t();
        } else {
            String text = a2.f_2.d(R.string.buy_premium, composer);
            i2.r_2 fontFamily = app.theme.font.AppFonts.a;
            // The size comes from AutoSizeTextKt.c with 16 and the composer, so it depends on the
            // current composer rather than being a constant.
            long fontSize = textfit.AutoSizeTextKt.c(16, composer);
            d5_2.b(text, null,
                    app.theme.color.AppColors.selectedText, fontSize, null, i2.a0_2.i, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130962);
        }
        return Unit.a;
    }
}
