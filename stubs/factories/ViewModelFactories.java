// Stand-in for the published build's dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories under a made-up name (factories.ViewModelFactories): hands on to the real class.
package factories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t1_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static t1_2.b_2 fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return t1_2.a(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }
}
