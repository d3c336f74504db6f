/*
 * Chooses the ViewModelProvider.Factory for a view model whose owner comes from a Lazy. Each call
 * resolves the owner and returns that owner's default factory when it has one. Otherwise it falls
 * back to the host FirstOpenPremiumFragment's default factory.
 */
package app.premium.firstopen;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.premium.presentation.firstopen.FirstOpenPremiumFragment;

public final class DefaultFactoryGetter extends Lambda implements Function0 {
    public final Fragment fragmentHost;
    public final Lazy viewModelOwnerProvider;

    public DefaultFactoryGetter(FirstOpenPremiumFragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragmentHost = fragment;
        this.viewModelOwnerProvider = ownerLazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.viewModelOwnerProvider.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        ViewModelProvider.Factory factory;
        // Both kinds of owner fall back to the fragment: one that has no default factory, and one
        // whose factory is null.
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        // If the fragment's fallback factory is null, the check throws instead of returning null
        // to the caller.
        factory = this.fragmentHost.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
