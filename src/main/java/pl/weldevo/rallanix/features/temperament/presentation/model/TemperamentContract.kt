/*
 * Defines the temperament screen's states, all menu state contracts, and its UI events: starting,
 * stopping and clicking one listed temperament.
 */
package pl.weldevo.rallanix.features.temperament.presentation.model

import androidx.annotation.Keep
import pl.weldevo.rallanix.features.menu.domain.Settings
import app.temperament2.TemperamentDisplayable
import app.state.MenuStateContract
import app.state.UiEvent

internal class TemperamentContract {
    sealed class State: MenuStateContract {
        object Initial : State()
        object Idle : State()
        object Loading : State()

        /**
         * Pairs the current settings with the temperaments to list, so both arrive in one state.
         */
        @Keep
        data class Loaded(
            val settings: Settings,
            val temperaments: List<TemperamentDisplayable>,
        ) : State()

        data class Error(val exception: Throwable) : State()
        object Empty : State()
    }

    sealed class Event : UiEvent {
        object Started : Event()
        object Stopped : Event()

        /**
         * Carries the exact displayable item the user picked from the loaded list.
         */
        @Keep
        data class Clicked(val temperament: TemperamentDisplayable) : Event()
    }
}
