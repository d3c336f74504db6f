// Stand-in for the published build's shrunk androidx.compose.runtime.SnapshotStateKt (c5.c_2, merged by R8 with Room's StringUtil): f = mutableStateOf(value, policy), b = collectAsState(flow, composer), a = StringUtil.appendPlaceholders.
package c5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.room.util.StringUtil;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value, policy), as the shrunk MutableState o0.j1_2. */
    public static <T> o0.j1_2<T> f(T value, Object policy) {
        return o0.j1_2.of(SnapshotStateKt.mutableStateOf(value, o0.NeverEqualPolicy.<T>unwrap(policy)));
    }

    /** collectAsState(stateFlow) in the composition, as the shrunk o0.j1_2 (typed, for Kotlin callers). */
    public static <T> o0.j1_2<T> b(StateFlow<? extends T> flow, Object composer) {
        return b((Object) flow, composer);
    }

    /** collectAsState(flow) in the composition (a StateFlow's current value first), as the shrunk o0.j1_2. */
    @SuppressWarnings("unchecked")
    public static <T> o0.j1_2<T> b(Object flow, Object composer) {
        Composer c = (Composer) composer;
        if (flow instanceof StateFlow) {
            return o0.j1_2.of(SnapshotStateKt.collectAsState((StateFlow<T>) flow, EmptyCoroutineContext.INSTANCE, c, 0, 0));
        }
        // A plain Flow always starts at null here; the public collectAsState takes the initial
        // value from its caller.
        return o0.j1_2.of(SnapshotStateKt.collectAsState((Flow<T>) flow, (T) null, EmptyCoroutineContext.INSTANCE, c, 0, 0));
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
