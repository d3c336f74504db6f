/*
 * Hands back the captured fragment unchanged, so StoreOwnerProducer can use the fragment as its
 * ViewModelStoreOwner.
 */
package pl.weldevo.rallanix.features.menu.presentation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProducer extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.$this_viewModels;
    }

    public FragmentProducer(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
