package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** Collects a view model's state flow as Compose state, for screens written against an explicit composer. */
public final class FlowStateKt {
    private FlowStateKt() {}

    public static <T> State<T> collectAsState(StateFlow<T> flow, Composer composer) {
        // default mask 1: the default (empty) coroutine context
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
