package pl.weldevo.base.domain

import androidx.annotation.Keep

// An instrument of the chooser: its default tuning, names, icon and the state of its downloadable sound pack.
@Keep
data class Instrument(
    val tuningId: Int,
    val name: String,
    val stringId: Int,
    val iconId: Int,
    val soundPackageSizeMb: Float,
    val soundsStatus: SoundsStatus = SoundsStatus.ForDownload,
    val soundPrefix: String,
    val itemType: ItemType = ItemType.Instrument,
    val tutorialVideoId: String? = null,
) {
    // Built-in tunings from id 236 on belong to wind instruments
    fun isWindInstrument(): Boolean = tuningId >= 236

    enum class SoundsStatus { Local, Downloaded, ForDownload }

    enum class ItemType { Instrument, Custom, AdItem, AllInstruments }
}
