/*
 * Tracks whether the premium pop-up was shown and its total show count.
 */
package pl.weldevo.rallanix.features.premium.domain

import androidx.annotation.Keep

@Keep
data class PremiumStatus(
    val popUpState: PopUpState = PopUpState.NotShowed,
    val totalShowCount: Int = 0,
) {

    /**
     * Resets Showed to NotShowed and keeps totalShowCount; any other state returns this.
     */
    fun onStart() =
        if (popUpState == PopUpState.Showed) {
            copy(popUpState = PopUpState.NotShowed)
        } else {
            this
        }
}
