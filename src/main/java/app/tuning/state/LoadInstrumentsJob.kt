/*
 * Collects each emitted instrument list and routes it by the current UI state. Each of the three
 * loaded variants gets its own reducer, applied through updateState. Any other state instead
 * starts a follow-up load through o_2.d with the tuning list repository, the view model scope and
 * a HandleInstrumentsLoadResult callback, which passes the settings, user tunings, query and
 * service flag on.
 */
@file:Suppress("UNCHECKED_CAST")

package app.tuning.state

import androidx.datastore.preferences.protobuf.o_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.domain.Settings
import pl.weldevo.rallanix.features.menu.domain.UserTunings
import tuner.ui2.TuningState

internal suspend fun LoadInstrumentsJob(
    flow: Flow<List<Instrument>>,
    viewModel: TuningViewModel,
    settings: Settings,
    userTunings: UserTunings,
    loadFromService: Boolean,
    customQuery: String,
) {
    // The state is read again for every emission, so successive lists can take different branches
    // as the state changes.
    flow.collect { instruments ->
        when (val uiState = viewModel.getUiState()) {
            is TuningState.PremiumLoaded -> {
                viewModel.updateState(
                    (SelectInstrumentState(uiState, instruments) as Function1<TuningState, TuningState>)
                )
            }

            is TuningState.FreeLoaded -> {
                viewModel.updateState(
                    (SelectInstrumentDialogState(uiState, instruments) as Function1<TuningState, TuningState>)
                )
            }

            is TuningState.CustomLoaded -> {
                // Each reducer is cast to a function over the base TuningState so that updateState
                // accepts it. The file-wide suppression covers this unchecked cast.
                viewModel.updateState(
                    (ShowInstrumentListUpdate(uiState, instruments) as Function1<TuningState, TuningState>)
                )
            }

            else -> {
                // null is the defaulted argument, marked by the mask 4
                o_2.d(
                    viewModel.tuningListRepository,
                    Unit,
                    viewModel.viewModelScope,
                    null,
                    HandleInstrumentsLoadResult(customQuery, instruments, settings, userTunings, viewModel, loadFromService),
                    4
                )
            }
        }
    }
}
