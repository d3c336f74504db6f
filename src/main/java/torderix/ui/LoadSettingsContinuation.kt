/*
 * For each Settings value the flow emits, pushes it into the view model's state through
 * SettingsStateUpdater. It then calls o_2.d with the note repository, that value's telneVia, the
 * view model's scope and a SaveSettingsHandler. LoadSettingsContinuation runs this as a coroutine
 * body.
 */
package torderix.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import pl.weldevo.rallanix.features.menu.domain.Settings
import torderix.ui.TordeRixViewModel

suspend fun loadSettings(
    viewModel: TordeRixViewModel,
    settings: Flow<Settings>
) {
    settings.collect { setting ->
        viewModel.updateState(SettingsStateUpdater(setting))
        // The state update above always comes first, before o_2.d is called with the same setting.
        o_2.d(viewModel.noteRepository, setting.telneVia, viewModel.viewModelScope, null, SaveSettingsHandler(viewModel, setting), 4)
    }
}

// The coroutine body launched when the settings flow is loaded: hands on to loadSettings.
class LoadSettingsContinuation(
    private val settings: Flow<Settings>,
    private val viewModel: TordeRixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { loadSettings(viewModel, settings) }).startCoroutineUninterceptedOrReturn(continuation)
}
