// Stand-in for the published build's shrunk androidx.viewbinding.ViewBindings (ba.f3_2): hands on to the real class.
package ba;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class f3_2 {
    private f3_2() {
    }

    // findChildViewById(rootView, id)
    public static <T extends View> T f(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
