// Stand-in for the published build's shrunk dagger.hilt.android.internal.managers.SavedStateHandleHolder (nj.g_2; the real one's fields are private):
// a holds the creation extras the activity hands it (null once cleared).
package nj;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 {
    /** extras. */
    public CreationExtras a;

    public g_2(CreationExtras extras) {
        this.a = extras;
    }
}
