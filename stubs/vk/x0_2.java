// Stand-in for the published build's shrunk kotlinx.coroutines.flow.StateFlowKt (vk.x0_2): hands on to the real MutableStateFlow.
package vk;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x0_2 {
    private x0_2() {
    }

    // MutableStateFlow(value)
    public static <T> w0_2<T> a(T value) {
        // Unlike the library, which returns its own state-flow object, this hands back a new
        // wrapper around it, so the result is not that instance.
        return new Wrapped<>(StateFlowKt.MutableStateFlow(value));
    }

    // The real MutableStateFlow seen as a w0_2.
    private static final class Wrapped<T> implements w0_2<T> {
        private final MutableStateFlow<T> flow;

        Wrapped(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
