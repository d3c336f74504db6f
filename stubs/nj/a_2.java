// Stand-in for the published build's shrunk dagger.hilt.android.internal.managers.ActivityComponentManager (nj.a_2): the real class does the work;
// e is the activity's retained-component manager under its shrunk fields.
package nj;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class a_2 extends ActivityComponentManager {
    /** activityRetainedComponentManager. */
    public final c_2 e;

    public a_2(Activity activity) {
        super(activity);
        this.e = new c_2((ComponentActivity) activity);
    }

    /** generatedComponent(). */
    public Object c() {
        return generatedComponent();
    }
}
