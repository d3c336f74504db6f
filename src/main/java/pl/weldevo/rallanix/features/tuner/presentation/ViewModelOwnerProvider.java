/*
 * Casts the wrapped provider's result to ViewModelStoreOwner; TunerFragment passes a
 * FragmentProvider and holds the result in a Lazy, so the owner is the fragment.
 */
package pl.weldevo.rallanix.features.tuner.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final Function0 $provider;

    public ViewModelOwnerProvider(FragmentProvider $provider) {
        super(0);
        this.$provider = $provider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.$provider.invoke();
    }
}
