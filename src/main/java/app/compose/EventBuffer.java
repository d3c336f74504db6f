/*
 * Wraps one event channel that acts both as this app's event source and as a Compose interaction
 * source, so whatever is emitted reaches every consumer of either interface through the same
 * stream.
 */
package app.compose;

import androidx.compose.foundation.interaction.Interaction;

import kotlin.Unit;

import kotlinx.coroutines.channels.BufferOverflow;

import flow.ChannelFactory;
import flow.EventChannel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventBuffer implements MutableEventSource {
    /**
     * Every method of this class reads this one channel; it is built with
     * BufferOverflow.DROP_OLDEST as its overflow policy.
     */
    public final EventChannel channel = ChannelFactory.create(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override // app.compose.MutableEventSource
    public final Object emit(Interaction event, Continuation<? super Unit> continuation) {
        Object send = this.channel.send(event, continuation);
        // A send that suspends returns the COROUTINE_SUSPENDED marker, so the caller suspends and
        // resumes through the continuation; any other result means the send finished, and Unit is
        // returned.
        return send == CoroutineSingletons.COROUTINE_SUSPENDED ? send : Unit.INSTANCE;
    }

    @Override // app.compose.EventSource
    public final EventChannel events() {
        return this.channel;
    }

    @Override // androidx.compose.foundation.interaction.InteractionSource
    public final EventChannel getInteractions() {
        return this.channel;
    }

    @Override // app.compose.MutableEventSource
    public final boolean tryEmit(Interaction event) {
        return this.channel.trySend(event);
    }
}
