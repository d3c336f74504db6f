package app.compose;

import basics.Unit;

import coroutines.Continuation;

public interface MutableEventSource extends EventSource {
    Object emit(Event event, Continuation<? super Unit> continuation);

    boolean tryEmit(Event event);
}
