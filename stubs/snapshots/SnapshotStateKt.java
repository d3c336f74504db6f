// Stand-in for androidx.compose.runtime.SnapshotStateKt under the made-up name snapshots.SnapshotStateKt: mutableStateOf(value, policy), handed on to the real runtime.
package snapshots;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy) (see c5.c_2.f). */
    public static <T> o0.j1_2<T> mutableStateOf(T value, Object policy) {
        return c5.c_2.f(value, policy);
    }

    /** mutableStateOf(value, policy) (see c5.c_2.f). */
    public static <T> o0.j1_2<T> f(T value, Object policy) {
        return c5.c_2.f(value, policy);
    }
}
