// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the made-up name statecollector.StateCollectorKt: collectAsState(flow, composer), handed on to the real runtime.
package statecollector;

public final class StateCollectorKt {
    private StateCollectorKt() {
    }

    /** collectAsState(flow, composer) (see c5.c_2.b). */
    public static <T> o0.j1_2<T> collectAsState(Object flow, Object composer) {
        return c5.c_2.b(flow, composer);
    }
}
