/*
 * Yields the ViewModelStore of the lazily resolved owner, which is the store the chromatic tuner
 * view model lives in.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import stdlib.LazyValue;

public final class ChromaticTunerStoreProvider extends Lambda implements Function0 {
    public final LazyValue $owner$delegate;

    public ChromaticTunerStoreProvider(LazyValue owner) {
        super(0);
        this.$owner$delegate = owner;
    }

    @Override
    public final Object invoke() {
        // Reading the lazy value resolves the owner on first use, so the store is fetched only
        // when the view model is first needed.
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
