/*
 * Supplies the ViewModelStore for the search view model by resolving the shared owner Lazy and
 * returning that owner's store. With the fragment as owner, the view model is kept in the
 * fragment's own store.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Lazy owner$delegate;

    public ViewModelStoreProvider(Lazy lazy) {
        super(0);
        owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) owner$delegate.getValue()).getViewModelStore();
    }
}
