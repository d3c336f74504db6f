/*
 * Collects a flow of instrument lists. For each emitted list it logs the list and passes an
 * InstrumentStateMapper built from it to the view model's updateState.
 */
package instrument.chooser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import pl.weldevo.base.domain.Instrument

class LoadInstrumentsCoroutine(
    private val flow: Flow<List<Instrument>>,
    private val viewModel: ChooseInstrumentViewModel,
) {

    class InstrumentsCollector(private val viewModel: ChooseInstrumentViewModel) :
        FlowCollector<List<Instrument>> {
        override suspend fun emit(value: List<Instrument>) {
            Logger.log("instruments = [${value}]")
            val mapper = InstrumentStateMapper(value)
            viewModel.updateState(mapper)
        }
    }

    /**
     * Suspends until the flow completes, and each list updates the view model in the order it is
     * emitted.
     */
    suspend fun invokeSuspend(): Unit = flow.collect(InstrumentsCollector(viewModel))
}
