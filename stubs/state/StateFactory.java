// Stand-in for androidx.compose.runtime.SnapshotStateKt under the made-up name state.StateFactory: mutableStateOf(value, policy), handed on to the real runtime.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) (see c5.c_2.f). */
    public static <T> o0.j1_2<T> mutableStateOf(T value, Object policy) {
        return c5.c_2.f(value, policy);
    }
}
