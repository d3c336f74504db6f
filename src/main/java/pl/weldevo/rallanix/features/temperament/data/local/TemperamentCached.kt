/*
 * Holds a stored temperament whose shift keys map to float offsets that may be null.
 */
package pl.weldevo.rallanix.features.temperament.data.local

import androidx.annotation.Keep
import jf.b_2

@Keep
data class TemperamentCached(
    @b_2("id")
    val id: Int,

    @b_2("name")
    val name: String,

    @b_2("shifts")
    val shifts: Map<String, Float?>
) {
    companion object {}
}
