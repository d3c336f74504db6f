/*
 * Returns n() of the owner held in a shared lazy, forcing that lazy on the first call. A value
 * that is not a w1_2 fails the cast.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import androidx.lifecycle.w1_2;

import hk.m_2;

public final class ViewModelStoreProvider extends m_2 implements gk.a_2 {
    public final tj.d_2 lazy;

    public ViewModelStoreProvider(tj.d_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((w1_2) this.lazy.getValue()).n();
    }
}
