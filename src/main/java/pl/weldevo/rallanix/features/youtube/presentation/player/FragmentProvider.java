/*
 * Returns the fragment given to the constructor on each invoke, so every call yields the same
 * object.
 */
package pl.weldevo.rallanix.features.youtube.presentation.player;

import androidx.fragment.app.Fragment;

import hk.m_2;

public final class FragmentProvider extends m_2 implements gk.a_2 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
