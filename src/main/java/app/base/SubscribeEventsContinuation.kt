package app.base

import app.state.MenuStateContract
import app.state.UiEvent
import crash.CrashReporter
import logging.Logger

internal suspend fun StateViewModel<MenuStateContract, UiEvent>.subscribeToEvents() {
    try {
        events.collect { handleEvent(it as UiEvent) }
    } catch (th: Exception) {
        val message: String? = th.message
        // Exceptions without a message or from cancellation are not reported
        if (message != null && !message.contains("cancelled", false)) {
            Logger.error(th)
            CrashReporter.getInstance().recordException(th)
        }
    }
}
