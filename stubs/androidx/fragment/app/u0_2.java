// Stand-in for the published build's shrunk androidx.fragment.app.FragmentViewLifecycleOwner (u0_2), as getViewLifecycleOwner returns
// it: the real class is package-private and made by the fragment, so this holds the real owner and hands on to it.
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class u0_2 implements LifecycleOwner {
    private final LifecycleOwner owner;
    // mLifecycleRegistry
    public final Lifecycle f;

    public u0_2(LifecycleOwner owner) {
        this.owner = owner;
        this.f = owner.getLifecycle();
    }

    // initialize()
    public void d() {
        if (owner instanceof FragmentViewLifecycleOwner) {
            ((FragmentViewLifecycleOwner) owner).initialize();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
