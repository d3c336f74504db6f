/*
 * Invokes the wrapped producer and casts its result to ViewModelStoreOwner. NotationFragment
 * builds its shared owner lazy from this, so the cast throws if the producer yields anything else.
 */
package pl.weldevo.rallanix.features.menu.notation.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProducer extends Lambda implements Function0 {
    public final Function0 $ownerProducer;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }

    public StoreOwnerProducer(FragmentProducer fragmentProducer) {
        super(0);
        this.$ownerProducer = fragmentProducer;
    }
}
