/*
 * Each user tunings emission starts a follow-up step through o_2.d on the instrument repository in
 * the view model scope. Its HandleSettingsSaveResult callback carries the settings, the tunings,
 * the service flag and the query.
 */
package app.tuning.state

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings

internal suspend fun LoadTuningJob(
    flow: Flow<UserTunings>,
    viewModel: TuningViewModel,
    settings: Settings,
    loadFromService: Boolean,
    customQuery: String,
) {
    flow.collect { tunings ->
        // null is the defaulted argument, marked by the mask 4
        o_2.d(
            viewModel.instrumentRepository,
            Unit,
            viewModel.viewModelScope,
            null,
            HandleSettingsSaveResult(viewModel, settings, tunings, loadFromService, customQuery),
            4
        )
    }
}
