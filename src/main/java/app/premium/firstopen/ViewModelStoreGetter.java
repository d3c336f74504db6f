/*
 * Each call forces the Lazy and returns the ViewModelStore of the owner it yields, so view models
 * land in that owner's store.
 */
package app.premium.firstopen;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreGetter extends Lambda implements Function0 {
    public final Lazy viewModelStoreOwner;

    public ViewModelStoreGetter(Lazy ownerLazy) {
        super(0);
        this.viewModelStoreOwner = ownerLazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.viewModelStoreOwner.getValue()).getViewModelStore();
    }

}
