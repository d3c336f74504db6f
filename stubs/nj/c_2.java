// Stand-in for the published build's shrunk dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (nj.c_2; the real class is
// package-private): its view-model store owner and context; b_2 is its retained view model, which holds the SavedStateHandleHolder (nj.g_2).
package nj;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class c_2 {
    /** viewModelStoreOwner. */
    public final ViewModelStoreOwner b;

    /** context. */
    public final Context c;

    public c_2(ComponentActivity activity) {
        this.b = activity;
        this.c = activity;
    }

    /** ActivityRetainedComponentViewModel. */
    public static final class b_2 extends ViewModel {
        /** savedStateHandleHolder. */
        public final g_2 d;

        public b_2(g_2 savedStateHandleHolder) {
            this.d = savedStateHandleHolder;
        }
    }
}
