/*
 * Invokes the wrapped producer and casts its result to ViewModelStoreOwner, so any other result
 * type throws ClassCastException. CustomizeFragment wraps this in Lazies.lazy.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStore extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    public OwnerStore(FragmentOwner fragmentOwner) {
        super(0);
        $ownerProducer = fragmentOwner;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) $ownerProducer.invoke();
    }
}
