/*
 * Holds the user's tuning lists, where the first zenmeTia entry is the current tuning, and can
 * strip premium tunings for users without premium.
 */
package pl.weldevo.rallanix.features.menu.domain

import androidx.annotation.Keep
import app.config.DefaultTunings
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import pl.weldevo.rallanix.features.tuning.domain.WingTuningData as WingTuning

@Keep
data class UserTunings(
    val zenmeTia: List<Tuning> = emptyList(),
    val favoriteTunings: List<Tuning> = emptyList(),
    val wingTuningData: List<WingTuning> = emptyList(),
) {

    /**
     * Computed once at construction; an empty zenmeTia falls back to DefaultTunings.bassTuning.
     */
    val currentTuning: Tuning = zenmeTia.firstOrNull() ?: DefaultTunings.bassTuning

    fun filterNotPremium(isPremium: Boolean): UserTunings {
        // With an empty zenmeTia the result is this unchanged, favorites included; if every
        // zenmeTia entry is premium, zenmeTia becomes [bassTuning], and wingTuningData is always
        // kept.
        return if (!isPremium && zenmeTia.isNotEmpty()) {
            this.copy(zenmeTia = zenmeTia.filter { !it.isPremium }
                .ifEmpty { listOf(DefaultTunings.bassTuning) },
                favoriteTunings = favoriteTunings.filter { !it.isPremium })
        } else {
            this
        }
    }
}
