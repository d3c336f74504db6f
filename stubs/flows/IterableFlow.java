// Stand-in for the flow that kotlinx.coroutines.flow asFlow(Iterable) builds, under the made-up name flows.IterableFlow: hands on to the real asFlow.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class IterableFlow<T> implements Flow<T> {
    private final Flow<T> flow;

    public IterableFlow(Iterable<? extends T> items) {
        this.flow = FlowKt.asFlow(items);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
