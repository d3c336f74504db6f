/*
 * Supplies creation extras for the view model from the owner held in the Lazy. A u_2 owner
 * provides them through j(); any other owner gets the constant a_3.b.
 */
package pl.weldevo.rallanix.features.tuning.presentation;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w1_2;

import k4.a_2.a_3;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy storeOwner;
    public CreationExtrasProvider(Lazy lazy) {
        super(0);
        this.storeOwner = lazy;
    }
    @Override
    public final Object invoke() {
        w1_2 owner = (w1_2) this.storeOwner.getValue();
        u_2 hasDefaultViewModelProviderFactory = owner instanceof u_2 ? (u_2) owner : null;
        // Unlike the factory provider, there is no fragment fallback here: a non-u_2 owner simply
        // yields a_3.b.
        return hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.j()
                : a_3.b;
    }
}
