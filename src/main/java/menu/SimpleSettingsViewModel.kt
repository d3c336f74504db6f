/*
 * Holds the state of the menu settings screen, which starts idle. It turns settings events into
 * writes through the MenuDispatcher passed in as settingsStore, and each write goes through o_2.d
 * with viewModelScope.
 */
package menu

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import app.base.StateViewModel
import app.state.MenuStateContract
import app.state.UiEvent
import app.tuner.flow.PlayerStateTransform
import app.tuner.premium.SettingsAction
import app.tuner.premium.SettingsState
import menuusecase.MenuDispatcher

class SettingsViewModel(
    playerStateTransform: PlayerStateTransform,
    private val settingsStore: MenuDispatcher,
) : StateViewModel<MenuStateContract, UiEvent>() {

    init {
        o_2.d(playerStateTransform, Unit, viewModelScope, null, HandleEffectResultAction(this), 4)
    }

    override fun createInitialState(): MenuStateContract = SettingsState.IdleState.INSTANCE

    override fun handleEvent(event: UiEvent) {
        // Every event is cast to SettingsAction, so any other UiEvent throws ClassCastException.
        when (val action = event as SettingsAction) {
            is SettingsAction.NotationClickedAction -> {
                // Outside LoadedState there are no settings to copy, so a notation click is
                // dropped.
                val currentState = this.currentState as? SettingsState.LoadedState
                currentState?.settings?.let { settings ->
                    o_2.d(
                        settingsStore,
                        settings.copy(notation = action.notationDisplayable.notation),
                        viewModelScope,
                    )
                }
            }
            is SettingsAction.ChangeSettingAction -> {
                // The action already carries complete Settings, which are passed on without
                // merging into the current state.
                o_2.d(settingsStore, action.settings, viewModelScope)
            }
        }
    }
}
