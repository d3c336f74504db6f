/*
 * Caches a tuning id with its transposition and maps it back to the domain wing tuning data type.
 */
package pl.weldevo.rallanix.features.tuning.data.local.model

import androidx.annotation.Keep
import pl.weldevo.rallanix.features.tuning.domain.WingTuningData as WingTuning

@Keep
data class WingTuningDataCached(
    val id: Int,
    val transposition: Int
) {
    fun toWingTuningData(): WingTuning = WingTuning(id, transposition)
}
