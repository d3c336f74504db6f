/*
 * Models a temperament; by default it is named equal tempered and every shift key maps to zero.
 */
package pl.weldevo.rallanix.features.temperament.domain

import androidx.annotation.Keep
import tuning.ShiftKeys

@Keep
data class Temperament(
    val id: Int = 1,
    val name: String = "Equal tempered",
    val shifts: Map<String, Float> = ShiftKeys.all.associateWith { 0f },
)
