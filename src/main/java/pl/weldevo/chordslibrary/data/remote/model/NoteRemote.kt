/*
 * Holds one remote chord entry: two note spellings, its key, its suffix and its fingering
 * positions.
 */
package pl.weldevo.chordslibrary.data.remote.model

import androidx.annotation.Keep

@Keep
data class NoteRemote(
    val sharpsOnly: String,
    val sharpsAndFlats: String,
    val key: String,
    val positions: List<PositionRemote>,
    val suffix: String
)
