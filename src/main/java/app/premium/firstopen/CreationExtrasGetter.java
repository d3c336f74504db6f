/*
 * Supplies CreationExtras from a ViewModelStoreOwner held in a Lazy, resolving the Lazy on every
 * call. If the owner also provides a default factory, its default extras are returned; otherwise
 * CreationExtras.Empty is returned.
 */
package app.premium.firstopen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasGetter extends Lambda implements Function0 {
    public final Lazy viewModelOwner;

    public CreationExtrasGetter(Lazy ownerLazy) {
        super(0);
        this.viewModelOwner = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.viewModelOwner.getValue();
        // An owner that is not a HasDefaultViewModelProviderFactory yields null here and falls
        // through to empty extras.
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;

        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
