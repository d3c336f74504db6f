/*
 * A coroutine body for a view model's scope. It passes the stored view model and the caller's
 * continuation to subscribeToEvents and returns that call's result.
 */
package app.base;

import app.state.MenuStateContract;
import app.state.UiEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The view model's event loop, launched in its scope: collects the sent events into handleEvent. */
public final class EventCollector implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final StateViewModel<MenuStateContract, UiEvent> viewModel;

    public EventCollector(StateViewModel<MenuStateContract, UiEvent> viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The scope argument is not read; the subscription runs under the continuation that was
        // passed in.
        return SubscribeEventsContinuationKt.subscribeToEvents(viewModel, continuation);
    }
}
