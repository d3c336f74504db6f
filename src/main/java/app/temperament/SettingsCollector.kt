/*
 * Reacts to each emitted Settings value by passing the view model's settingsRepository, its
 * viewModelScope and a SettingsResultHandler built around that value to o_2.d.
 */
package app.temperament

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.menu.domain.Settings

class SettingsCollector(
    private val viewModel: TemperamentViewModel
) : FlowCollector<Settings> {
    override suspend fun emit(value: Settings) {
        o_2.d(viewModel.settingsRepository, Unit, viewModel.viewModelScope, null, SettingsResultHandler(viewModel, value), 4)
    }
}
