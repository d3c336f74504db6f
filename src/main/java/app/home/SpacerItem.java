/*
 * Single shared footer item, wrapped by HomeScreenConstants.footer. It emits hb.a_2.b with a
 * modifier of height 24, the same call MetronomeTileItem makes before its tile.
 */
package app.home;

import kotlin.jvm.functions.Function3;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.Composer;

import tj.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem instance = new SpacerItem(3);

    public SpacerItem(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(lazyItemScope, "$this$item");
        // composer.t() runs instead only when, of bits 0, 4 and 6 (mask 81), bit 4 alone is set
        // and composer.r() returns true.
        if ((intValue & 81) != 16 || !composer.r()) {
            float height = 24;

            hb.a_2.b(androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.d_2.a_2.b, height), composer);
        } else {
            composer.t();
        }
        return Unit.a;
    }
}
