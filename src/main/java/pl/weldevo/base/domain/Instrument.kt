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
    // Java callers pass Kotlin's default-argument mask: bit 5 soundsStatus, bit 7 itemType, bit 8 tutorialVideoId
    constructor(
        tuningId: Int, name: String, stringId: Int, iconId: Int, soundPackageSizeMb: Float,
        soundsStatus: SoundsStatus?, soundPrefix: String, itemType: ItemType?, tutorialVideoId: String?,
        defaultsMask: Int, marker: Any?,
    ) : this(
        tuningId, name, stringId, iconId, soundPackageSizeMb,
        if (defaultsMask and 32 != 0 || soundsStatus == null) SoundsStatus.ForDownload else soundsStatus,
        soundPrefix,
        if (defaultsMask and 128 != 0 || itemType == null) ItemType.Instrument else itemType,
        if (defaultsMask and 256 != 0) null else tutorialVideoId,
    )

    fun isWindInstrument(): Boolean = tuningId >= 236

    companion object {
        // The chords library's two instruments, by the name the chords settings store
        fun isGuitar(name: String): Boolean = name == "Guitar"

        fun isUkulele(name: String): Boolean = name == "Ukulele"
    }

    enum class SoundsStatus { Local, Downloaded, ForDownload }

    enum class ItemType { Instrument, Custom, AdItem, AllInstruments, Generated }
}
