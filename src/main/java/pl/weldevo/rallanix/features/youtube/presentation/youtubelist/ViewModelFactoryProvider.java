/*
 * Chooses the ViewModelProvider.Factory for the YouTube view model. It first asks the owner from
 * the shared lazy for its default factory. If the owner does not implement
 * HasDefaultViewModelProviderFactory, or that call gives null, it falls back to the fragment's own
 * default factory.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;
    /**
     * Source of the fallback factory; kept apart from the owner lazy even though in
     * YoutubeFragment both resolve to the same fragment.
     */
    public final Fragment $this_viewModels;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override // functional.Function0
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner;
        Object obj;
        owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // Example: an owner that is only a ViewModelStoreOwner leaves obj null, so
        // defaultViewModelOwner is null and the factory comes from the fragment.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            obj = owner;
        } else {
            obj = null;
        }
        HasDefaultViewModelProviderFactory defaultViewModelOwner = (HasDefaultViewModelProviderFactory) obj;
        ViewModelProvider.Factory defaultViewModelProviderFactory = defaultViewModelOwner != null ? defaultViewModelOwner.getDefaultViewModelProviderFactory() : null;
        if (defaultViewModelProviderFactory != null) {
            return defaultViewModelProviderFactory;
        }
        ViewModelProvider.Factory fragmentFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // Throws if the fragment reports no default factory, so a null factory never reaches the
        // view model lazy.
        Intrinsics.checkNotNullExpressionValue(fragmentFactory, "defaultViewModelProviderFactory");
        return fragmentFactory;
    }
}
