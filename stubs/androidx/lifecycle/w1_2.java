// Stand-in for the published build's shrunk androidx.lifecycle.ViewModelStoreOwner (w1_2): extends the real interface; n() = getViewModelStore.
package androidx.lifecycle;

public interface w1_2 extends ViewModelStoreOwner {
    // getViewModelStore()
    default ViewModelStore n() {
        return getViewModelStore();
    }
}
