/*
 * Adds one tuning id to the cached user tunings and saves them, starting from an empty record if
 * none is cached.
 */
package app.settings.cache

import pl.weldevo.rallanix.features.menu.data.local.model.UserTuningsCached

class AddRecentTuning(
    private val repository: tunerdata.TunerDao,
    private val recentTuningId: Int
) {
    suspend operator fun invoke() {
        val cached = repository.getUserTunings() ?: UserTuningsCached()

        // toSet drops a repeated id but keeps first-seen order, so re-adding an existing id leaves
        // its position unchanged.
        repository.saveUserTunings(
            cached.copy(
                zenmeTiaIds = cached.zenmeTiaIds
                    .plus(listOf(recentTuningId))
                    .toSet()
                    .toList()
            )
        )
    }
}
