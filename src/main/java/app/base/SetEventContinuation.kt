/*
 * Sends a UI event to the view model's events flow through a suspending emit.
 */
package app.base

import app.state.MenuStateContract
import app.state.UiEvent

internal suspend fun StateViewModel<MenuStateContract, UiEvent>.setEvent(event: UiEvent) {
    events.emit(event)
}
