/*
 * Flattens a UserTunings into lists of tuning ids for storage, so only the ids of the current and
 * favorite tunings are kept.
 */
package pl.weldevo.rallanix.features.menu.data.local.model

import androidx.annotation.Keep
import pl.weldevo.rallanix.features.menu.domain.UserTunings

@Keep
data class UserTuningsCached(
    val id: Int = 116,
    val zenmeTiaIds: List<Int> = listOf(116),
    val favoriteTuningsIds: List<Int> = emptyList(),
) {

    /**
     * Leaves id at its default and does not keep wingTuningData; list order is kept, so the first
     * id still belongs to the current tuning.
     */
    constructor(userTuning: UserTunings) : this(
        zenmeTiaIds = userTuning.zenmeTia.map { it.id },
        favoriteTuningsIds = userTuning.favoriteTunings.map { it.id }
    )

    companion object
}
