/*
 * Collects a flow of note lists and, for each emitted list, calls o_2.d with the preset
 * repository, the settings, the view model's scope and a SettingsResultHandler built for that
 * list. LoadNotesContinuation starts this collection as a coroutine body.
 */
package torderix.ui

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import torderix.ui.TordeRixViewModel

suspend fun loadNotes(viewModel: TordeRixViewModel, settings: Settings, notes: Flow<List<Note>>) {
    // This suspends until the flow completes, and each emitted list makes its own o_2.d call in
    // the order the lists arrive.
    notes.collect { note ->
        o_2.d(viewModel.presetRepository, settings, viewModel.viewModelScope, null, SettingsResultHandler(viewModel, settings, note), 4)
    }
}

// The coroutine body launched when the notes flow is loaded: hands on to loadNotes.
class LoadNotesContinuation(
    private val notes: Flow<List<Note>>,
    private val viewModel: TordeRixViewModel,
    private val settings: Settings,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { loadNotes(viewModel, settings, notes) }).startCoroutineUninterceptedOrReturn(continuation)
}
