// Stand-in for the published build's shrunk factory of ActivityRetainedComponentManager (nj.b_2): makes the retained view model (nj.c_2.b_2)
// with a SavedStateHandleHolder (nj.g_2) holding the creation extras, as the real factory does.
package nj;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements ViewModelProvider.Factory {
    /**
     * The context is ignored, and no retained component is built, unlike Hilt's factory.
     */
    public b_2(Context context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new c_2.b_2(new g_2(extras));
    }
}
