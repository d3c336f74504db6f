/*
 * Converts metronome sound and vibration flags between the domain settings and a cached copy that
 * always carries the fixed id 1.
 */
package pl.weldevo.metronome.data.local.model

import androidx.annotation.Keep
import pl.weldevo.metronome.domain.MetronomeSettings

@Keep
data class MetronomeSettingsCached(
    val id: Int = DefaultId,
    val soundsActive: Boolean = true,
    val vibrationsActive: Boolean = true
) {

    /**
     * Every domain object converted here gets DefaultId, whatever its contents.
     */
    constructor(metronomeSettings: MetronomeSettings) : this(
        DefaultId,
        metronomeSettings.soundsActive,
        metronomeSettings.vibrationsActive
    )

    /**
     * The id is dropped, since the domain settings hold only the two flags.
     */
    fun toMetronomeSettings(): MetronomeSettings {
        return MetronomeSettings(
            soundsActive = soundsActive,
            vibrationsActive = vibrationsActive
        )
    }

    companion object {
        const val DefaultId = 1
    }

}
