/*
 * Large-set middle item body, shared through INSTANCE and wrapped by
 * LargeSpacerLambdas.middleSpacer. Its code matches MiddleSpacerItem, including the value 16.
 */
package app.tunings.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.Composer;
import tj.Unit;

public final class MiddleSpacerItemLarge extends Lambda implements Function3 {
    public static final MiddleSpacerItemLarge INSTANCE = new MiddleSpacerItemLarge(3);

    public MiddleSpacerItemLarge(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(item, "$this$item");
        // Because && short-circuits, composer.r() runs only when changed & 81 equals 16. For
        // changed = 0, the mask gives 0 and the code goes straight to hb.a_2.b.
        if ((changed & 81) == 16 && composer.r()) {
            composer.t();
        } else {
            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, 16), composer);
        }
        return Unit.INSTANCE;
    }
}
