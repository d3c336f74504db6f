/*
 * Returns the fragment from the wrapped FragmentOwnerGetter as a ViewModelStoreOwner.
 * MetronomeFragment2 wraps this function in the lazy that its view model getters share.
 */
package app.metronome.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreOwnerGetter extends Lambda implements Function0 {
    public final Function0 ownerGetter;

    public StoreOwnerGetter(FragmentOwnerGetter ownerGetter) {
        super(0);
        this.ownerGetter = ownerGetter;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) this.ownerGetter.invoke();
    }
}
