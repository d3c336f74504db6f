// Stand-in for the published build's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a made-up name (mj.HiltViewModelFactoryProvider): hands on to the real class.
package mj;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t1_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltViewModelFactoryProvider {
    private HiltViewModelFactoryProvider() {
    }

    public static t1_2.b_2 createFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return t1_2.a(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }

    public static t1_2.b_2 provide(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return t1_2.a(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
