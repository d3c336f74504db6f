/*
 * Supplies the ViewModelStore that keeps the YouTube view model, taken from the owner in the
 * shared lazy, so the view model lives in that owner's store.
 */
package pl.weldevo.rallanix.features.youtube.presentation.youtubelist;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // functional.Function0
    public final Object invoke() {
        ViewModelStoreOwner owner;
        owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // There is no null check, so the lazy must hold an owner, as it does when built from
        // ViewModelStoreOwnerProvider.
        return owner.getViewModelStore();
    }
}
