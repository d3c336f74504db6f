/*
 * Decides whether the start dialog is due by collecting the user's tunings: each emitted value is
 * checked against the chord settings captured when collection began and against the view model's
 * current instrument, and the outcome is written to toneMatchedFlag. invoke suspends for as long
 * as the tunings flow runs.
 */
package app.chords

import app.chords2.UserChordsSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.tuner.instruments.Instruments
import pl.weldevo.rallanix.features.menu.domain.UserTunings

class UserTuningsCollector(
    private val tuningsFlow: Flow<UserTunings>,
    private val settings: UserChordsSettings,
    private val viewModel: ChordsLibraryViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        tuningsFlow.collect(TuningMatchCollector(settings, viewModel))
    }

    class TuningMatchCollector(
        private val settings: UserChordsSettings,
        private val viewModel: ChordsLibraryViewModel
    ) : FlowCollector<UserTunings> {

        override suspend fun emit(value: UserTunings) {
            val dialogEnabled = settings.showDialogOtherStandardTuning
            val instrumentName = value.currentTuning.instrumentName
            val matchesProject = instrumentName == viewModel.rootNote.value
            val isGuitar = value.currentTuning.instrumentName == Instruments.guitar.name
            val tuningId = value.currentTuning.id
            // True only if the dialog is enabled, the tuning's instrument is the chosen one, and
            // its id differs from 1 for guitar or from 134 for any other instrument.
            val matches = dialogEnabled && matchesProject && if (isGuitar) tuningId != 1 else tuningId != 134
            viewModel.toneMatchedFlag.value = matches
        }
    }
}
