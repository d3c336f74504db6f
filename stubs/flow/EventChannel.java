// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the made-up name flow.EventChannel (its send/trySend are emit/tryEmit): the real interface.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface EventChannel<T> extends MutableSharedFlow<T> {

    // Declared raw: the Kotlin SharedFlow.collect and Flow.collect differ only in generics, and this overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    // emit
    default Object send(T value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }

    // tryEmit
    default boolean trySend(T value) {
        return tryEmit(value);
    }
}
