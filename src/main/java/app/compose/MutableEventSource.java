package app.compose;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MutableEventSource extends EventSource {
    Object emit(Event event, Continuation<? super Unit> continuation);

    boolean tryEmit(Event event);
}
