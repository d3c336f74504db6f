/*
 * Zero-argument producer that returns the captured fragment unchanged. SearchFragment uses it as
 * the root of its view-model owner chain, so the fragment itself owns the view model.
 */
package pl.weldevo.rallanix.features.youtube.presentation.search;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwnerProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_viewModels;
    }
}
