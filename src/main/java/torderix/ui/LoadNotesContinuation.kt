package torderix.ui

import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixViewModel

suspend fun loadNotes(viewModel: TordeRixViewModel, settings: Settings, notes: Flow<List<Note>>) {
    notes.collect { note ->
        o_2.d(viewModel.presetRepository, settings, viewModel.viewModelScope, null, SettingsResultHandler(viewModel, settings, note), 4)
    }
}
