/*
 * Records a tuning as recent: the tuning repository stores it and returns an id, the tuning is
 * rebuilt with that id, appended to the user's zenmeTia list and saved through the menu
 * repository. The overridden a just forwards to addRecentTuning.
 */
package zenmetia

import androidx.datastore.preferences.protobuf.o_2
import tuningrepo.TuningRepository
import torderix.TuningSource
import menu.data.repository.MenuRepositoryImpl
import menu.repository.MenuRepository
import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached
import kotlinx.coroutines.CoroutineScope

class AddRecentTuning(
    private val tuningRepository: TuningRepository,
    userTuningsStore: MenuRepositoryImpl,
) : o_2<TuningSource, Unit>() {
    private val userTuningsStore: MenuRepository = userTuningsStore

    override suspend fun a(tuning: TuningSource, scope: CoroutineScope) {
        addRecentTuning(tuning)
    }

    suspend fun addRecentTuning(source: TuningSource) {
        val tuning = TuningCached(source).toTuning()
        val tuningId = tuningRepository.addRecentTuning(tuning)

        val toTuning = TuningCached(source).toTuning().copy(id = tuningId)
        // distinct drops any entry equal to an earlier one, so an equal tuning already in the list
        // is not stored twice.
        val newTuningList = source.userTunings.zenmeTia.plus(listOf(toTuning)).distinct()
        val updatedList = source.userTunings.copy(zenmeTia = newTuningList)

        (userTuningsStore as MenuRepositoryImpl).saveUserTunings(updatedList)
    }
}
