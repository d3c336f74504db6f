/*
 * Bound callback on a SearchFragment. Its invoke calls navigateUp on the object that cl2.c returns
 * for the fragment, drops the boolean result and returns Unit.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import com.google.android.gms.internal.ads.cl2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateBackCallback extends AdaptedFunctionReference implements gk.a_2 {
    public NavigateBackCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SearchFragment this$0 = (SearchFragment)this.receiver;
        cl2.c(this$0).navigateUp();
        return Unit.INSTANCE;
    }
}
