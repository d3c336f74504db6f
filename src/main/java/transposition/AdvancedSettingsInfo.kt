package transposition

// Which of the advanced settings (concert pitch, temperament, transposition) differ from their defaults.
data class AdvancedSettingsInfo(
    val concertPitchChanged: Boolean,
    val temperamentChanged: Boolean,
    val transpositionChanged: Boolean,
) {
    @JvmField
    val pitchCustomized: Boolean = concertPitchChanged

    @JvmField
    val temperamentCustomized: Boolean = temperamentChanged

    @JvmField
    val transpositionCustomized: Boolean = transpositionChanged

    val isActive: Boolean
        get() = concertPitchChanged || temperamentChanged || transpositionChanged

    val show: Boolean
        get() = isActive
}
