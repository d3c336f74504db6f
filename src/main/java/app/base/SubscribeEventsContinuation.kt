package app.base

import app.state.MenuStateContract
import app.state.ViewEvent
import crash.CrashReporter
import logging.Logger

internal suspend fun BaseViewModel<MenuStateContract, ViewEvent>.subscribeToEvents() {
    try {
        _event.collect(this::handleEvents)
    } catch (th: Exception) {
        val message: String? = th.message
        // Exceptions without a message or from cancellation are not reported
        if (message != null && !message.contains("cancelled", false)) {
            Logger.error(th)
            CrashReporter.getInstance().recordException(th)
        }
    }
}
