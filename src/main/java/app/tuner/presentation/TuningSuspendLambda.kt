/*
 * Collects tuner readings and turns each one into a state update on the view model. A reading is
 * dropped unless both the tuning info and the active tuning are loaded and the state is neither in
 * the background nor in loop mode. A non-result reading either stops tuning or shows the tuning
 * and refreshes it. A result reading, unless showYtInfo is set, is routed by the resolved tuner
 * mode to nearest-note, auto-tune or chosen-string handling.
 */
package app.tuner.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import pl.weldevo.rallanix.features.tuner.domain.TunerReading
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerState
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo
import tuner.result.InstrumentSettings

internal class TuningSuspendLambda(private val detectionFlow: kotlinx.coroutines.flow.Flow<TunerReading>, private val viewModel: BaseTunerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        // Collection runs until the detection flow ends or the coroutine is cancelled, and each
        // reading is handled fully before the next one is collected.
        detectionFlow.collect(TunerResultCollector(viewModel))
    }

    private class TunerResultCollector(private val viewModel: BaseTunerViewModel) : FlowCollector<TunerReading> {
        override suspend fun emit(value: TunerReading) {
            val result = value
            val viewModel = viewModel
            val settings = viewModel.state.settingsDisplayable
            // The state is read again for every reading, so a change to settings or tuning takes
            // effect on the next emission.
            val settingsDisplayable = settings as? TuningInfo.LoadedTuningInfo ?: return
            val currentState = viewModel.state
            if (!currentState.inBackground && !currentState.isInLoopMode) {
                val activeTuning = viewModel.state.activeTuningDisplayable as? TunerState.LoadedTunerState ?: return
                val tunerMode = settingsDisplayable.settings.tunerMode
                if (result !is TunerReading.ResultReading) {
                    // Only the DEFAULT Unavailable value stops tuning; any other non-result
                    // reading shows the tuning first and then asks the view model to refresh it.
                    if (result == TunerReading.Unavailable.DEFAULT) {
                        viewModel.updateState(StopTuningReducer)
                    } else {
                        viewModel.updateState(ShowTuningReducer(viewModel, activeTuning))
                        viewModel.refreshTuning()
                    }
                } else {
                    val result2 = result
                    if (!viewModel.state.showYtInfo) {
                        // The branch is chosen by the enum's ordinal, so reordering its constants
                        // changes which branch runs; for example, ordinal 1 always runs
                        // AutoTuneReducer.
                        when (viewModel.resolveTunerMode(tunerMode).ordinal) {
                            0 -> {
                                viewModel.updateState(ShowNearestNoteReducer(viewModel, result2, tunerMode, settingsDisplayable, activeTuning))
                            }
                            1 -> {
                                viewModel.updateState(AutoTuneReducer(activeTuning, viewModel, result2, settingsDisplayable))
                            }
                            2 -> {
                                // While the state waits for a string to be chosen, the reading is
                                // ignored and both the silence counter and the listening timestamp
                                // are reset to 0.
                                if (viewModel.state.waitingForChooseString) {
                                    viewModel.silenceCounter = 0L
                                    viewModel.startListeningTimestamp = 0L
                                } else {
                                    val note = viewModel.findNote(result2, tunerMode)
                                    val instrumentSettings = InstrumentSettings.toInstrumentSettings(result2, note)
                                    val isWindInstrument = activeTuning.tuningDisplayable.tuning.isWindInstrument
                                    val settings2 = settingsDisplayable.settings
                                    // The note is saved before the state is updated, in the same
                                    // order as in AutoTuneReducer.
                                    viewModel.saveSelectedNote(instrumentSettings, settings2, tunerMode, isWindInstrument)
                                    viewModel.updateState(SetNoteStateReducer(activeTuning, note, settings2, instrumentSettings))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
