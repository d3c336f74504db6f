package app.base

import app.state.MenuStateContract
import app.state.ViewEvent

internal suspend fun BaseViewModel<MenuStateContract, ViewEvent>.setEvent(event: ViewEvent) {
    _event.emit(event)
}
