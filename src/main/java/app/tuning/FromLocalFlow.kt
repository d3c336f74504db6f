/*
 * Turns a stream of cached tuning lists into domain tunings, and seeds the local store from
 * bundled assets when the cache is empty. Each collection wraps the downstream collector in a
 * collector that converts every upstream list before passing it on. The repository supplies both
 * the assets provider and the DAO used by the save action.
 */
package app.tuning

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached
import pl.weldevo.rallanix.features.tuning.domain.Tuning

class FromLocalFlow(
    private val upstream: Flow<List<TuningCached>>,
    private val repository: TuningRepositoryImpl,
) : Flow<List<Tuning>> {

    override suspend fun collect(collector: FlowCollector<List<Tuning>>) {
        upstream.collect(
            FromLocalCollector(collector, repository)
        )
    }

    class FromLocalCollector(
        private val collector: FlowCollector<List<Tuning>>,
        private val repository: TuningRepositoryImpl,
    ) : FlowCollector<List<TuningCached>> {

        override suspend fun emit(value: List<TuningCached>) {
            // With nothing stored locally, the bundled tunings are used and saved for next time.
            val tunings = if (value.isEmpty()) {
                val tunings = repository.assetsProvider.getTunings().map { it.toTuning() }
                // The insert runs on the IO dispatcher and finishes before anything is emitted, so
                // the asset list reaches the collector only after it has been stored.
                withContext(Dispatchers.IO) {
                    SaveTuningsAction(repository, tunings).invoke()
                }
                tunings
            } else {
                // A non-empty cache maps one-to-one, in order, to domain tunings, and the assets
                // are not read.
                value.map { it.toTuning() }
            }

            collector.emit(
                tunings
            )
        }
    }
}
