/*
 * Shared three-argument content lambda that, inside a lazy item scope, draws hb.a_2.b over a g_2.o
 * modifier given 1.
 */
package app.instruments.ui;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import tj.Unit;

public final class ItemContentLambda extends Lambda implements gk.q_2 {
    public static final ItemContentLambda instance = new ItemContentLambda(3);

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0.b_2 item = (c0.b_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // With changed 16, 16 & 81 = 16, so t() replaces drawing when r() is also true; with
        // changed 0, 0 & 81 = 0, so it always draws.
        if ((changed & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            hb.a_2.b(androidx.compose.foundation.layout.g_2.o(androidx.compose.ui.d_2.a_2.b, 1), composer);
        }
        return Unit.a;
    }

    public ItemContentLambda(int arity) {
        super(arity);
    }
}
