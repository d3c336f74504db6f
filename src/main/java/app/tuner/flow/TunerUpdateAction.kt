/*
 * Persists a new tuner mode by passing it to the menu DAO's runInTransaction, reached through the
 * concrete repository implementation.
 */
package app.tuner.flow

import androidx.datastore.preferences.protobuf.o_2
import menu.data.repository.MenuRepositoryImpl
import menu.repository.MenuRepository
import app.tuner.detection.TunerMode
import kotlinx.coroutines.CoroutineScope

class TunerUpdateAction(
    tunerStorage: MenuRepositoryImpl
) : o_2<TunerMode, Unit>() {

    /**
     * Kept as the MenuRepository interface, so updateTuner casts back to MenuRepositoryImpl to
     * reach menuDao; the cast holds because the constructor accepts only the implementation.
     */
    private val tunerStorage: MenuRepository = tunerStorage

    override suspend fun a(mode: TunerMode, coroutineScope: CoroutineScope) =
        updateTuner(mode)

    suspend fun updateTuner(newMode: TunerMode) {
        (tunerStorage as MenuRepositoryImpl).menuDao.runInTransaction(newMode)
    }
}
