package torderix.ui

import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixViewModel

suspend fun loadSettings(
    viewModel: TordeRixViewModel,
    settings: Flow<Settings>
) {
    settings.collect { setting ->
        viewModel.updateState(SettingsStateUpdater(setting))
        o_2.d(viewModel.noteRepository, setting.telneVia, viewModel.viewModelScope, null, SaveSettingsHandler(viewModel, setting), 4)
    }
}
