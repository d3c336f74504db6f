/*
 * Chooses the factory for the fragment's view model. It prefers the default factory of the lazily
 * resolved store owner and otherwise uses the fragment's own default factory.
 */
package app.metronome.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Lazy;

public final class FactoryGetter extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy lazyStoreOwner;

    public FactoryGetter(Fragment fragment, Lazy lazyStoreOwner) {
        super(0);
        this.fragment = fragment;
        this.lazyStoreOwner = lazyStoreOwner;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazyStoreOwner.getValue();
        HasDefaultViewModelProviderFactory info = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            info = (HasDefaultViewModelProviderFactory) owner;
        }
        // Falls back both when the owner does not implement HasDefaultViewModelProviderFactory and
        // when that owner returns a null factory. The assignment inside the condition runs only
        // when info is non-null.
        if (info == null || (factory = info.getDefaultViewModelProviderFactory()) == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.e(factory, "defaultViewModelProviderFactory");
        }
        return factory;
    }
}
