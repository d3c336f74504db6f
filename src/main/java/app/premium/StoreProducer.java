/*
 * Wraps a FragmentSupplier and casts whatever it returns to ViewModelStoreOwner, so a fragment can
 * be handed on as the owner of view model storage.
 */
package app.premium;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreProducer extends Lambda implements Function0 {
    public final Function0 storeProducer;

    public StoreProducer(FragmentSupplier fragmentSupplier) {
        super(0);
        this.storeProducer = fragmentSupplier;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) storeProducer.invoke();
    }
}
