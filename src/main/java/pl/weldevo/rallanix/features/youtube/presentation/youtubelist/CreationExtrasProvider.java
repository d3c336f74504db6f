/*
 * Supplies the CreationExtras used when the YouTube view model is created, reading the owner from
 * a lazy shared with the store and factory providers. The owner's default extras are used when it
 * offers them; otherwise the empty extras singleton is returned.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import viewmodel.CreationExtras;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    /**
     * Shared with ViewModelStoreProvider and ViewModelFactoryProvider in YoutubeFragment, so all
     * three read the same owner object.
     */
    public final Lazy $owner$delegate;

    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // functional.Function0
    public final Object invoke() {
        ViewModelStoreOwner owner;
        Object obj;
        owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // Owners that do not implement HasDefaultViewModelProviderFactory leave obj null, which
        // selects CreationExtras.Empty below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            obj = owner;
        } else {
            obj = null;
        }
        HasDefaultViewModelProviderFactory defaultViewModelOwner = (HasDefaultViewModelProviderFactory) obj;
        return defaultViewModelOwner != null ? defaultViewModelOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
