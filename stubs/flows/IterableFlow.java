// Stand-in for the flow that kotlinx.coroutines.flow flowOf(value) builds, under the made-up name flows.IterableFlow: it emits the whole list once.
// Its caller's collector, chromatic.soundListCoroutine, reads each emission as the list of sounds.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class IterableFlow<T> implements Flow<Iterable<? extends T>> {
    private final Flow<Iterable<? extends T>> flow;

    public IterableFlow(Iterable<? extends T> items) {
        this.flow = FlowKt.flowOf(items);
    }

    @Override
    public Object collect(FlowCollector<? super Iterable<? extends T>> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
