// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under the made-up name flow.ChannelFactory: hands on to the real MutableSharedFlow.
package flow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Builds a MutableSharedFlow through create and returns it wrapped as an EventChannel. Each
 * argument whose mask bit is set (1 replay, 2 extra buffer, 4 overflow) is replaced with the
 * library default of 0, 0 or SUSPEND.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    // MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask)
    public static <T> EventChannel<T> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Wrapped<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    // The real MutableSharedFlow seen as an EventChannel.
    private static final class Wrapped<T> implements EventChannel<T> {
        private final MutableSharedFlow<T> flow;

        Wrapped(MutableSharedFlow<T> flow) {
            this.flow = flow;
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
