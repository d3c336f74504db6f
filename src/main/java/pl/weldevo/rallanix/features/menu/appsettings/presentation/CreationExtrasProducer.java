/*
 * Supplies creation extras for the view model. It resolves the shared owner lazily and returns
 * that owner's default creation extras when the owner implements
 * HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.INSTANCE. With the fragment
 * itself as owner, as AppSettingsFragment sets it up, the first branch is taken.
 */
package pl.weldevo.rallanix.features.menu.appsettings.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
    public final Lazy $ownerLazy;

    public CreationExtrasProducer(Lazy lazy) {
        super(0);
        $ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        Lazy lazy = $ownerLazy;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        return owner instanceof HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory
                ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
