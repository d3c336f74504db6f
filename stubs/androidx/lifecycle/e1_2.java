// Stand-in for the published build's shrunk androidx.lifecycle.SavedStateHandle (e1_2), which Hilt's view-model component
// receives: the real SavedStateHandle is final, so this holds the real one.
package androidx.lifecycle;

public final class e1_2 {
    public final SavedStateHandle handle;

    public e1_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
