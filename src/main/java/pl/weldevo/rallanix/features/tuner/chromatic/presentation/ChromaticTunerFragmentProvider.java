/*
 * Returns the fragment it wraps, as the first link of the chain that resolves the chromatic
 * tuner's view model owner.
 */
package pl.weldevo.rallanix.features.tuner.chromatic.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ChromaticTunerFragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public ChromaticTunerFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        // Returns the same fragment instance on every call, with no lookup.
        return this.$this_viewModels;
    }
}
