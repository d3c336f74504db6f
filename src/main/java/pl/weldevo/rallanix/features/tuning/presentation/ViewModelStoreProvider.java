/*
 * Returns the result of n() on the owner held in the Lazy, reading the Lazy on each call.
 * TuningsFragment passes it as the store source for its view model.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import androidx.lifecycle.w1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy storeOwner;
    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.storeOwner = lazy;
    }
    @Override
    public final Object invoke() {
        return ((w1_2) this.storeOwner.getValue()).n();
    }
}
