/*
 * Pairs a remote suffix id with its suffix text.
 */
package pl.weldevo.chordslibrary.data.remote.model

import androidx.annotation.Keep

@Keep
data class SuffixRemote(
    val id: String,
    val suffix: String
)
