/*
 * Supplies CreationExtras for the search view model. It resolves the shared owner Lazy and returns
 * the owner's default creation extras when the owner implements
 * HasDefaultViewModelProviderFactory; otherwise it returns CreationExtras.Empty.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        // Reading the Lazy here may be its first access, which runs the owner producer chain.
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) owner$delegate.getValue();
        HasDefaultViewModelProviderFactory owner = null;
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory)viewModelStoreOwner;
        }

        if (owner != null) {
            return owner.getDefaultViewModelCreationExtras();
        }

        // An owner without a default factory adds no extras.
        return CreationExtras.Empty.INSTANCE;
    }
}
