/*
 * Returns the same PremiumFragment on every call, so StoreProducer can pass it on as a view model
 * store owner.
 */
package app.premium;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.premium.presentation.premium.PremiumFragment;

public final class FragmentSupplier extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentSupplier(PremiumFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
