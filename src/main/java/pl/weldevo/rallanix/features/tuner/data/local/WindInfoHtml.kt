/*
 * Holds one text per wind instrument, with the language code empty unless one is given.
 */
package pl.weldevo.rallanix.features.tuner.data.local

import androidx.annotation.Keep

@Keep
data class WindInfoHtml(
    val languageCode: String = "",
    val clarinet: String,
    val flute: String,
    val oboe: String,
    val saxophone: String,
    val trombone: String,
    val trumpet: String
)
