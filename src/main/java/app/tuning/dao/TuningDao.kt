package app.tuning.dao

import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.tuning.data.local.model.TuningCached

// Room DAO of the TuningCached table (implemented by TuningDaoImpl).
interface TuningDao {
    fun observeAllTunings(): Flow<List<TuningCached>>

    suspend fun insertTuning(tuning: TuningCached)

    suspend fun getAllTunings(): List<TuningCached>

    // Replaces one tuning (run by TuningDaoImpl inside a transaction)
    suspend fun addTuning(tuning: TuningCached) {
        deleteTuningById(tuning.id)
        insertTuning(tuning)
    }

    suspend fun upsertTuningList(tunings: ArrayList<TuningCached>)

    suspend fun insertAll(tunings: List<TuningCached>) = upsertTuningList(ArrayList(tunings))

    suspend fun deleteTuningById(id: Int)

    suspend fun getTuningsByIds(ids: List<Int>): List<TuningCached>
}
