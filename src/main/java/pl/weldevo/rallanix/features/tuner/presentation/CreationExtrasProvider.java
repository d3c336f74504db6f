/*
 * Supplies the CreationExtras used when the ViewModel is created: it resolves the lazily provided
 * ViewModelStoreOwner and returns that owner's default creation extras, or the empty extras when
 * the owner does not implement HasDefaultViewModelProviderFactory.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy $viewModelStoreOwnerProvider;

    public CreationExtrasProvider(Lazy $viewModelStoreOwnerProvider) {
        super(0);
        this.$viewModelStoreOwnerProvider = $viewModelStoreOwnerProvider;
    }

    @Override
    public final Object invoke() {
        // getValue resolves the shared Lazy, so this provider sees the same owner as the store and
        // factory providers.
        ViewModelStoreOwner it = (ViewModelStoreOwner) this.$viewModelStoreOwnerProvider.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (it instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) it;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : k4.CreationExtras.Empty.INSTANCE;
    }
}
