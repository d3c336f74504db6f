// Stand-in for the published build's shrunk androidx.lifecycle.FlowExtKt (q_2): hands on to the real flowWithLifecycle.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 {
    private q_2() {
    }

    // flowWithLifecycle(flow, lifecycle) with the default minActiveState STARTED
    public static <T> vk.b_2<T> a(Flow<? extends T> flow, Lifecycle lifecycle) {
        final Flow<T> real = FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
        return new vk.b_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
