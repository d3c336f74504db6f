/*
 * Provides the CreationExtras for a view model created through the shared owner lazy in this menu
 * package. It asks the owner for its default extras and never resolves the owner more than once.
 */
package pl.weldevo.rallanix.features.menu.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProducer extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // If the owner lacks HasDefaultViewModelProviderFactory, CreationExtras.Empty is returned,
        // so a non-null extras object always results.
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            return factoryOwner.getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public CreationExtrasProducer(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }
}
