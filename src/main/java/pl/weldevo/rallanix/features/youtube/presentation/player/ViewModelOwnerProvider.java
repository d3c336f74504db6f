/*
 * Forwards invoke to the wrapped FragmentProvider and casts the result to w1_2. A result that is
 * not a w1_2 raises ClassCastException here.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import androidx.lifecycle.w1_2;

import hk.m_2;

public final class ViewModelOwnerProvider extends m_2 implements gk.a_2 {
    public final gk.a_2 provider;

    public ViewModelOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (w1_2) this.provider.invoke();
    }
}
