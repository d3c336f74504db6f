/*
 * Chooses the view-model factory. It takes the shared owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory and returns a non-null one; otherwise it falls
 * back to the captured fragment's own default factory.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment $this_viewModels;
    public final Lazy $ownerLazy;

    public ViewModelFactory(Fragment fragment, Lazy lazy) {
        super(0);
        $this_viewModels = fragment;
        $ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        Lazy lazy = $ownerLazy;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();

        // Remains null for an owner without the interface, which forces the fragment fallback.
        ViewModelProvider.Factory factory = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        if (factory != null) {
            return factory;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = $this_viewModels.getDefaultViewModelProviderFactory();
        // Throws instead of returning null if the fallback is also null. With the fragment as
        // owner, both paths read the same object.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
