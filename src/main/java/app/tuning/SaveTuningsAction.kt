/*
 * Converts each domain tuning into a cached row and hands the whole list to the tuning DAO in a
 * single insert call.
 */
package app.tuning

import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached
import pl.weldevo.rallanix.features.tuning.domain.Tuning

class SaveTuningsAction(
    private val repository: TuningRepositoryImpl,
    private val tunings: List<Tuning>
) {

    suspend operator fun invoke() {
        repository.tuningDao.insertAll(
            tunings.map {
                TuningCached(it)
            }
        )
    }
}
