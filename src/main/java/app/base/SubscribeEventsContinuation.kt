/*
 * Collects the view model's event stream and passes each event to handleEvent, catching exceptions
 * per event so that one failure does not end collection.
 */
package app.base

import app.state.MenuStateContract
import app.state.UiEvent
import crash.CrashReporter
import kotlin.coroutines.cancellation.CancellationException
import logging.Logger

internal suspend fun StateViewModel<MenuStateContract, UiEvent>.subscribeToEvents() {
    events.collect {
        try {
            handleEvent(it as UiEvent)
        } catch (th: Exception) {
            // Cancellation is rethrown so the collecting coroutine can still stop.
            if (th is CancellationException) throw th
            val message: String? = th.message
            // Exceptions without a message or from cancellation are not reported
            if (message != null && !message.contains("cancelled", false)) {
                Logger.error(th)
                CrashReporter.getInstance().recordException(th)
            }
        }
    }
}
