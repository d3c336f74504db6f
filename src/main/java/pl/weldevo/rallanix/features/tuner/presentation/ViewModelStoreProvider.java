/*
 * Returns the ViewModelStore of the lazily resolved owner, the store that keeps TunerFragment's
 * ViewModel across configuration changes.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $viewModelStoreOwnerProvider;

    public ViewModelStoreProvider(Lazy $viewModelStoreOwnerProvider) {
        super(0);
        this.$viewModelStoreOwnerProvider = $viewModelStoreOwnerProvider;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.$viewModelStoreOwnerProvider.getValue()).getViewModelStore();
    }
}
