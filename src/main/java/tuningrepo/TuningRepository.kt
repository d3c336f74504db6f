package tuningrepo

import kotlinx.coroutines.flow.Flow
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import pl.weldevo.rallanix.features.tuning.domain.WingTuningData

// Stored tunings: the built-in ones (filled from the assets on first start) and the user's custom ones.
interface TuningRepository {
    suspend fun initTunings()

    suspend fun saveTuning(tuning: Tuning)

    suspend fun deleteTuning(tuning: Tuning)

    fun observeTunings(): Flow<List<Tuning>>

    suspend fun loadTunings(): ArrayList<Tuning>

    fun loadWingTunings(): ArrayList<WingTuningData>

    // Called at the splash screen before the first screen shows
    suspend fun prepare() = initTunings()

    suspend fun update(tuning: Tuning) = saveTuning(tuning)

    // Stores a new custom tuning under the next free id (after the built-in ones) and returns that id
    suspend fun addRecentTuning(tuning: Tuning): Int {
        val id = maxOf(Tuning.TUNINGS_COUNT, loadTunings().maxOfOrNull { it.id } ?: 0) + 1
        saveTuning(tuning.copy(id = id))
        return id
    }
}
