/*
 * Button content for the continueString resource. Unlike the buy and watch-ad content, it starts
 * from size 18, takes its color from field g of kh2.b(composer), and draws through m0.o0_2.b with
 * an o2.h_2(3) argument.
 */
package evmevo.presentation.components;

import b0.x1_2;

import com.google.android.gms.internal.ads.kh2;

import gk.Function3;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import pl.weldevo.perfect.bass.guitar.tuner.R;

import tj.Unit;

public final class ContinueTextLambda extends Lambda implements Function3 {
    /**
     * The arity of 3 matches d's scope, composer and flags arguments.
     */
    public static final ContinueTextLambda INSTANCE = new ContinueTextLambda(3);

    public ContinueTextLambda(int i) {
        super(i);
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
            String text = a2.f_2.d(R.string.continueString, composer);
            long fontSize = textfit.AutoSizeTextKt.c(18, composer);
            // The color is read from kh2.b(composer) on every pass, so it follows whatever that
            // call returns for the current composer.
            long color = kh2.b(composer).g;
            i2.r_2 fontFamily = app.theme.font.AppFonts.a;
            // o2.h_2(3) fills the slot that BuyPremiumTextLambda and WatchAdTextLambda leave null,
            // and the last mask differs from theirs as well.
            m0.o0_2.b(text, null,
                    color, fontSize, null,
                    i2.a0_2.h, fontFamily, 0L, null,
                    new o2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130450);
        }
        return Unit.a;
    }
}
