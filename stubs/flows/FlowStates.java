// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the made-up name flows.FlowStates: collectAsState(flow, composer), handed on to the real runtime.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow, composer) (see c5.c_2.b). */
    public static <T> o0.j1_2<T> collectAsState(Object flow, Object composer) {
        return c5.c_2.b(flow, composer);
    }
}
