// Stand-in for the published build's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a made-up name (viewmodelfactory.HiltViewModelFactoryProvider): hands on to the real class.
package viewmodelfactory;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class HiltViewModelFactoryProvider {
    private HiltViewModelFactoryProvider() {
    }

    public static ViewModelProvider.Factory createFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
