/*
 * Picks a factory value for the owner held in a shared lazy. If that owner is a u_2 whose i()
 * returns non-null, that result is used. In every other case, whether the owner is not a u_2 or
 * i() yields null, the fragment's getDefaultViewModelProviderFactory result is passed through
 * t1_2.a instead.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w1_2;

import hk.m_2;

public final class FactoryProvider extends m_2 implements gk.a_2 {
    public final Fragment fragment;
    public final tj.d_2 lazy;

    public FactoryProvider(Fragment fragment, tj.d_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        w1_2 owner = (w1_2) this.lazy.getValue();
        u_2 hasDefaults = owner instanceof u_2 ? (u_2) owner : null;
        t1_2.b_2 factory;
        if (hasDefaults != null) {
            factory = hasDefaults.i();
            if (factory != null) {
                return factory;
            }
        }
        factory = t1_2.a(this.fragment.getDefaultViewModelProviderFactory());
        return factory;
    }
}
