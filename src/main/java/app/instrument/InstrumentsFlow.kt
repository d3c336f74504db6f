/*
 * Maps each cached-files snapshot from the upstream flow to an instrument list, logging the
 * snapshot first. When DefaultTunings.allInstruments is non-null, it is emitted as is and the
 * snapshot has no effect. Otherwise the list is Instruments.custom followed by
 * DefaultTunings.filteredInstruments, and non-Local entries whose names were downloaded are
 * re-marked as Downloaded.
 */
package app.instrument

import app.config.DefaultTunings
import app.tuner.instruments.Instruments
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.instruments.data.InstrumentsFilesCached
import utils.toInstrumentList

class InstrumentsFlow(
    private val upstream: Flow<InstrumentsFilesCached?>,
    private val source: InstrumentMenuRepository,
) : Flow<List<Instrument>> {
    override suspend fun collect(collector: FlowCollector<List<Instrument>>) =
        upstream.collect { filesCached ->
            Logger.log("filesCached = [$filesCached]")
            collector.emit(
                DefaultTunings.allInstruments ?: buildList {
                    val downloadedInstruments = filesCached?.downloadedInstrumentNames ?: emptyList()
                    addAll(
                        DefaultTunings.filteredInstruments.toMutableList().apply {
                            // The custom entry goes in at index 0 of a copy, so it always leads
                            // the fallback list and the shared filtered list stays untouched.
                            add(0, Instruments.custom)
                        }
                            .toInstrumentList()
                            .map {
                                if (it.soundsStatus != Instrument.SoundsStatus.Local &&
                                    downloadedInstruments.contains(it.name)
                                ) {
                                    it.copy(soundsStatus = Instrument.SoundsStatus.Downloaded)
                                } else {
                                    it
                                }
                            }
                    )
                }
            )
    }
}
