// Stand-in for the published build's shrunk kotlinx.coroutines.flow.ReadonlyStateFlow (vk.i0_2): a read-only StateFlow over c.
package vk;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2<T> implements v0_2<T> {
    public final StateFlow<T> c;

    public i0_2(StateFlow<T> flow) {
        this.c = flow;
    }

    @Override
    public T getValue() {
        return c.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return c.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return c.collect(collector, continuation);
    }
}
