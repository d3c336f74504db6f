/*
 * Supplies the default view model factory. It asks the owner held in the Lazy first, and falls
 * back to the fragment only when that owner is not a u_2 or returns a null factory. Each invoke
 * reads the Lazy again, so the choice is made per call.
 */
package pl.weldevo.rallanix.features.tuning.custom.presentation;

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
    public final Lazy storeOwner;

    public DefaultFactoryProvider(Fragment fragment, Lazy storeOwner) {
        super(0);
        this.fragment = fragment;
        this.storeOwner = storeOwner;
    }

    @Override
    public Object invoke() {
        Object defaultViewModelProviderFactory;
        // The owner is looked up only when a factory is asked for, not when this provider is
        // constructed.
        w1_2 owner = (w1_2) this.storeOwner.getValue();
        u_2 hasDefaultViewModelProviderFactory = owner instanceof u_2 ? (u_2) owner : null;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // fall back to the fragment's own factory
        defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        // If the fragment also returns null, the Kotlin intrinsic throws NullPointerException
        // instead of passing null on.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
