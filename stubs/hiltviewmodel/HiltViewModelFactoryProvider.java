// Stand-in for the published build's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a made-up name (hiltviewmodel.HiltViewModelFactoryProvider): hands on to the real class.
package hiltviewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltViewModelFactoryProvider {
    private HiltViewModelFactoryProvider() {
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
