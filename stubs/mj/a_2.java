// Stand-in for the published build's shrunk dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories (mj.a_2): hands on to the real class;
// a_3 is its (Activity/Fragment) EntryPoint and c_2 its InternalFactoryFactory, both under their shrunk members.
package mj;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t1_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** getFragmentFactory(fragment, delegateFactory), as the shrunk factory. */
    public static t1_2.b_2 a(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return t1_2.a(DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory));
    }

    /** ActivityEntryPoint. */
    public interface a_3 {
        /** getHiltInternalFactoryFactory(). */
        c_2 a();
    }

    /** InternalFactoryFactory. */
    public static final class c_2 {
        /** keySet. */
        public final Map<Class<?>, Boolean> a;

        /** viewModelComponentBuilder. */
        public final lj.a_2 b;

        public c_2(Map<Class<?>, Boolean> keySet, lj.a_2 viewModelComponentBuilder) {
            this.a = keySet;
            this.b = viewModelComponentBuilder;
        }
    }
}
