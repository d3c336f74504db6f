/*
 * Adapts a Function0 that yields the owner into one that returns it typed as w1_2. TuningsFragment
 * wraps FragmentOwnerProvider this way before building its Lazy.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import androidx.lifecycle.w1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;
    public StoreOwnerProvider(FragmentOwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the provided object is not a w1_2.
        return (w1_2) this.ownerProvider.invoke();
    }
}
