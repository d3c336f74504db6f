/*
 * Remote form of a level, which carries its chords as six separate nullable strings instead of a
 * list; @Keep keeps the class from being stripped during code shrinking.
 */
package pl.weldevo.evmevo.data.remote

import androidx.annotation.Keep

@Keep
data class GameLevelRemote(
    val id: Int,
    val indexText: String,
    val title: String,
    val subtitle: String,
    val difficultyLevel: Int,
    val isPremium: Boolean,
    val testLevel: Boolean,
    val gameChord1: String?,
    val gameChord2: String?,
    val gameChord3: String?,
    val gameChord4: String?,
    val gameChord5: String?,
    val gameChord6: String?,
)
