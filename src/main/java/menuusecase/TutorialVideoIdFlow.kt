/*
 * Each instrument list from the upstream flow triggers a fresh read of the stored user tunings, so
 * the emitted id reflects the tunings at the time that list arrived.
 */
package menuusecase

import app.config.DefaultTunings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import menu.data.repository.MenuRepositoryImpl
import pl.weldevo.base.domain.Instrument
import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached

/** For each instrument list, emits the tutorial video id of the instrument of the user's current tuning. */
internal class TutorialVideoIdFlow(
    private val instruments: Flow<List<Instrument>>,
    private val repository: MenuRepositoryImpl,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        instruments.collect { list ->
            val tuningId = (repository.menuDao.getUserTunings() ?: UserTuningsCached()).zenmeTiaIds.firstOrNull()
            // The default bass tuning is used when no tunings are stored, when the id list is
            // empty, or when no tuning matches the first id.
            val tuning = tuningId?.let { id -> repository.tuningDao.getTuningsByIds(listOf(id)).firstOrNull()?.toTuning() }
                ?: DefaultTunings.bassTuning
            // The instrument is matched by name. If the list has none with that name, the default
            // bass instrument is used.
            val instrument = list.find { it.name == tuning.instrumentName } ?: DefaultTunings.bassInstrument
            // An instrument without a tutorial video id emits nothing for that list, so collectors
            // may receive fewer values than lists.
            instrument.tutorialVideoId?.let { collector.emit(it) }
        }
    }
}
