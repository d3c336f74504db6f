// Stand-in for the published build's shrunk androidx.core.view.ViewCompat (p3.w0_2): the real class, plus the view-animator map
// (sViewPropertyAnimatorMap) that the code reads, which the real class keeps private.
package p3;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Field a is not ViewCompat's own private map, so animators that ViewCompat.animate creates never
 * show up in it.
 */
public class w0_2 extends ViewCompat {
    // sViewPropertyAnimatorMap
    public static final WeakHashMap<View, m1_2> a = new WeakHashMap<>();

    protected w0_2() {
    }
}
