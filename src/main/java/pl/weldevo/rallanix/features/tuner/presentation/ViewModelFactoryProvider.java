/*
 * Chooses the ViewModelProvider.Factory for the fragment's ViewModel. It resolves the lazily
 * provided ViewModelStoreOwner and uses that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and returns a non-null factory; otherwise it falls back to
 * the fragment's own default factory.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment $$this$viewModel;
    public final Lazy $viewModelStoreOwnerProvider;

    public ViewModelFactoryProvider(Fragment $$this$viewModel, Lazy $viewModelStoreOwnerProvider) {
        super(0);
        this.$$this$viewModel = $$this$viewModel;
        this.$viewModelStoreOwnerProvider = $viewModelStoreOwnerProvider;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner it$iv = (ViewModelStoreOwner) this.$viewModelStoreOwnerProvider.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = null;
        // An owner without this interface leaves factoryOwner null and goes straight to the
        // fragment's factory.
        if (it$iv instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) it$iv;
        }
        ViewModelProvider.Factory it;
        if (factoryOwner != null) {
            it = factoryOwner.getDefaultViewModelProviderFactory();
            // A null factory from the owner is not returned; control falls through to the
            // fragment's factory.
            if (it != null) {
                return it;
            }
        }
        it = this.$$this$viewModel.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(it, "defaultViewModelProviderFactory");
        return it;
    }
}
