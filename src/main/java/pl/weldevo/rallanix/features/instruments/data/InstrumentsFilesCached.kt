/*
 * Holds a list of downloaded instrument names under an id, defaulting to id 1 and an empty list.
 */
package pl.weldevo.rallanix.features.instruments.data

import androidx.annotation.Keep

@Keep
data class InstrumentsFilesCached(val id: Int = DefaultId, val downloadedInstrumentNames: List<String> = listOf()) {

    companion object {

        const val DefaultId = 1
    }

}
