package menu

import app.tuner.premium.TunerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects tutorial ID strings and applies each one to the view model's loaded [TunerState].
 */
class TutorialIdCollector(
    private val tutorialIdFlow: Flow<String>,
    private val viewModel: TunerViewModel,
) {
    suspend fun collect() {
        tutorialIdFlow.collect(TutorialIdSink(viewModel))
    }

    /**
     * FlowCollector that applies the tutorial ID to the current state once it is loaded.
     */
    class TutorialIdSink(
        private val viewModel: TunerViewModel,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // An ID emitted before the state is loaded is dropped, not kept for later.
            val loadedState = viewModel.currentState as? TunerState.Loaded
            if (loadedState != null) {
                // Only the latest loaded state at the moment of emission is used as the base.
                viewModel.updateState(ApplyNameAction(loadedState, value))
            }
        }
    }
}
