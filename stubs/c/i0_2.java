// Stand-in for the published build's shrunk androidx.lifecycle.LifecycleOwnerKt (c.i0_2): hands on to the real lifecycleScope.
package c;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class i0_2 {
    private i0_2() {
    }

    // getLifecycleScope(owner)
    public static LifecycleCoroutineScope d(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
