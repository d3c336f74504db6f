/*
 * Chooses the view model factory for the premium fragment. It uses the owner's default factory
 * when the owner offers one and that factory is not null, and otherwise falls back to the
 * fragment's own default factory.
 */
package app.premium;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.premium.presentation.premium.PremiumFragment;

public final class ViewModelFactoryLookup extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy ownerLazy;

    public ViewModelFactoryLookup(PremiumFragment premiumFragment, Lazy ownerLazy) {
        super(0);
        this.fragment = premiumFragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // The owner comes from the Lazy at call time. An owner that is not a
        // HasDefaultViewModelProviderFactory skips straight to the fragment's factory.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }

        ViewModelProvider.Factory factory;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner does not end the lookup; control falls through to the
            // fragment.
            if (factory != null) {
                return factory;
            }
        }

        factory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws a NullPointerException naming defaultViewModelProviderFactory if the fragment
        // yields null, so this method never returns null.
        Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
