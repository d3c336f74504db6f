/*
 * Supplies a value from the owner held in a shared lazy. It returns the owner's j() when the owner
 * is also a u_2, and the fixed k4.a_2.a_3.b otherwise. Calling getValue forces the lazy.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w1_2;

import hk.m_2;

public final class CreationExtrasProvider extends m_2 implements gk.a_2 {
    public final tj.d_2 lazy;

    public CreationExtrasProvider(tj.d_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        w1_2 owner = (w1_2) this.lazy.getValue();
        u_2 hasDefaults = owner instanceof u_2 ? (u_2) owner : null;
        return hasDefaults != null ? hasDefaults.j() : k4.a_2.a_3.b;
    }
}
