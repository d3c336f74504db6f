/*
 * Event source that also accepts interactions, either by a suspending emit or by tryEmit, which
 * returns a boolean result instead of suspending.
 */
package app.compose;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MutableEventSource extends EventSource, MutableInteractionSource {
    Object emit(Interaction event, Continuation<? super Unit> continuation);

    boolean tryEmit(Interaction event);
}
