/*
 * Wraps a Function0 and casts each result to ViewModelStoreOwner; with a FragmentSupplier that
 * result is the fragment, and a result that is not an owner throws ClassCastException.
 */
package app.premium.firstopen;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerSupplier extends Lambda implements Function0 {
    public final Function0 ownerSupplier;

    public StoreOwnerSupplier(FragmentSupplier fragmentSupplier) {
        super(0);
        this.ownerSupplier = fragmentSupplier;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerSupplier.invoke();
    }
}
