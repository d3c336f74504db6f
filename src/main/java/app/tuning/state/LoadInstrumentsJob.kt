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
    viewModel: TuningsViewModel,
    settings: Settings,
    userTunings: UserTunings,
    loadFromService: Boolean,
    customQuery: String,
) {
    flow.collect { instruments ->
        when (val uiState = viewModel.uiState) {
            is TuningState.TuningsLibraryUiState -> {
                viewModel.updateState(
                    SelectInstrumentState(
                        instrumentsSelectorState = uiState,
                        instruments = instruments
                    )
                )
            }

            is TuningState.Dialog -> {
                viewModel.updateState(
                    SelectInstrumentDialogState(
                        dialogState = uiState,
                        instruments = instruments
                    )
                )
            }

            is TuningState.Idle -> {
                viewModel.updateState(
                    ShowInstrumentListUpdate(
                        tuningState = uiState,
                        instruments = instruments
                    )
                )
            }

            else -> {
                // null is the defaulted argument, marked by the mask 4
                o_2.d(
                    viewModel.tuningListRepository,
                    Unit,
                    viewModel.viewModelScope,
                    null,
                    HandleInstrumentsLoadResult(
                        viewModel = viewModel,
                        settings = settings,
                        userTunings = userTunings,
                        loadFromService = loadFromService,
                        customQuery = customQuery,
                        instruments = instruments
                    ),
                    4
                )
            }
        }
    }
}
