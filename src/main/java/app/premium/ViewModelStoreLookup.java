/*
 * Returns the view model store of the owner held in the Lazy, resolved when invoked. The owner
 * must be non-null, because its store is read directly.
 */
package app.premium;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreLookup extends Lambda implements Function0 {
    public final Lazy ownerLazy;
    public ViewModelStoreLookup(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        return viewModelStoreOwner.getViewModelStore();
    }
}
