/*
 * Wraps the owner producer: each invoke calls it and casts the result to ViewModelStoreOwner,
 * throwing ClassCastException for any other object. SearchFragment places it behind the shared
 * owner Lazy.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProducer;

    public StoreOwnerProvider(FragmentOwnerProvider ownerProvider) {
        super(0);
        ownerProducer = ownerProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
