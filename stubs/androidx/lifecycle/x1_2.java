// Stand-in for the published build's shrunk androidx.lifecycle.ViewTreeLifecycleOwner (x1_2): hands on to the real class.
package androidx.lifecycle;

import android.view.View;

public final class x1_2 {
    private x1_2() {
    }

    // get(view)
    public static LifecycleOwner a(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    // set(view, owner)
    public static void b(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
