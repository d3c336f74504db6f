/*
 * Zero-argument back action bound to a CustomizeFragment. Invoking it calls navigateUp() on the
 * object that cl2.c returns for that fragment and returns Unit regardless of the outcome. A
 * receiver of any other type makes invoke throw ClassCastException.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import com.google.android.gms.internal.ads.cl2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CustomizeBackClick extends AdaptedFunctionReference implements Function0 {
    public CustomizeBackClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CustomizeFragment customizeFragment = (CustomizeFragment) this.receiver;
        int i = CustomizeFragment.DEFAULT_TAB;
        cl2.c(customizeFragment).navigateUp();
        return Unit.INSTANCE;
    }
}
