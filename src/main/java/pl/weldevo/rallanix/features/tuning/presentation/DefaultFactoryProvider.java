/*
 * Supplies the default view model factory for TuningsFragment. If the owner from the Lazy is a u_2
 * with a non-null factory, that factory is returned; otherwise the fragment's own factory is used.
 * The Lazy is read again on each call.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w1_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy variantOwnerProvider;
    public DefaultFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.variantOwnerProvider= lazy;
    }


    @Override
    public final Object invoke() {
        // TuningsFragment shares this Lazy with the store and extras providers, so all three read
        // the same owner.
        w1_2 owner = (w1_2) this.variantOwnerProvider.getValue();
        u_2 hasDefaultViewModelProviderFactory = owner instanceof u_2 ? (u_2) owner : null;

        Object variantTypeValue;

        if (hasDefaultViewModelProviderFactory != null) {
            variantTypeValue = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (variantTypeValue != null) {
                return variantTypeValue;
            }
        }

        // fall back to the fragment's own factory
        variantTypeValue = this.fragment.getDefaultViewModelProviderFactory();
        // A null factory from the fragment throws NullPointerException here instead of being
        // returned.
        Intrinsics.checkNotNullExpressionValue(variantTypeValue, "defaultViewModelProviderFactory");
        return variantTypeValue;
    }
}
