// Stand-in for the published build's shrunk androidx.lifecycle.ViewTreeViewModelStoreOwner (y1_2): hands on to the real class.
package androidx.lifecycle;

import android.view.View;

public final class y1_2 {
    private y1_2() {
    }

    // get(view)
    public static ViewModelStoreOwner a(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    // set(view, owner)
    public static void b(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
