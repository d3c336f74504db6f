// Stand-in for the published build's shrunk flow class of combine(flow1, .., flow4, transform) (vk.b0_2): hands on to the real FlowKt.combine.
package vk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2<R> implements e_2<R> {
    private final Flow<R> flow;

    public b0_2(Flow[] flows, Function5 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
