// Stand-in for androidx.compose.runtime.SnapshotStateKt under the made-up name state.SnapshotState: mutableStateOf(value, policy), handed on to the real runtime.
package state;

public final class SnapshotState {
    private SnapshotState() {
    }

    /** mutableStateOf(value, policy) (see c5.c_2.f). */
    public static <T> o0.j1_2<T> mutableStateOf(T value, Object policy) {
        return c5.c_2.f(value, policy);
    }
}
