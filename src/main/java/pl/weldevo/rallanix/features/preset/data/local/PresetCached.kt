/*
 * Stores a Preset by tuning id instead of the full Tuning, and rebuilds it by matching that id
 * against a list of available tunings.
 */
package pl.weldevo.rallanix.features.preset.data.local

import androidx.annotation.Keep
import app.config.DefaultTunings
import pl.weldevo.rallanix.features.tuning.domain.Tuning
import pl.weldevo.rallanix.features.telnevia.domain.TelneVia
import preset.Preset
import transposition.Transposition

@Keep
data class PresetCached(
    val id: Int = 0,
    val name: String,
    val tuningId: Int,
    val telneVia: TelneVia?,
    val transposition: Transposition,
) {

    /**
     * id stays at its default 0; the preset's own id is not copied.
     */
    constructor(preset: Preset) : this(
        name = preset.name,
        tuningId = preset.tuning.id,
        telneVia = preset.telneVia,
        transposition = preset.transposition,
    )

    /**
     * An unknown tuningId falls back to DefaultTunings.bassTuning, and a null telneVia becomes a
     * new TelneVia(), so neither value is missing in the result.
     */
    fun toPreset(tunings: List<Tuning>): Preset {
        return Preset(
            id,
            name,
            tunings.firstOrNull { it.id == tuningId } ?: DefaultTunings.bassTuning,
            telneVia ?: TelneVia(),
            transposition,
        )
    }
}
