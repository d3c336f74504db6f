/*
 * Supplies the view model creation extras from a lazily resolved store owner.
 */
package app.metronome.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class CreationExtrasGetter extends Lambda implements Function0 {
    public final Lazy lazyStoreOwner;

    public CreationExtrasGetter(Lazy lazyStoreOwner) {
        super(0);
        this.lazyStoreOwner = lazyStoreOwner;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy resolves the owner when it is first needed.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.lazyStoreOwner.getValue();
        HasDefaultViewModelProviderFactory factoryOwner = null;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        }
        // An owner without a default factory yields the empty extras instead of null, so callers
        // always get a usable value.
        CreationExtras extras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return extras;
    }
}
