/*
 * Zero-argument producer that returns the captured fragment on every call. OwnerStore wraps it to
 * supply the view-model owner.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOwner extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentOwner(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return $this_viewModels;
    }
}
