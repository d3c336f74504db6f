// Stand-in for the published build's shrunk dagger.hilt.android.internal.managers.FragmentComponentManager (nj.f_2): the real class does the work.
package nj;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    /** findActivity(context). */
    public static Context b(Context context) {
        return findActivity(context);
    }

    /** generatedComponent(). */
    public Object c() {
        return generatedComponent();
    }
}
