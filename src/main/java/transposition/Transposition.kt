package transposition

// Shift of the whole tuning in semitones; value is the label shown next to "Transposition".
enum class Transposition(@JvmField val semitones: Int, @JvmField val value: String) {
    WholeToneDown(-2, "-2"),
    HalfToneDown(-1, "-1"),
    Default(0, "0"),
    HalfTone(1, "+1"),
    WholeTone(2, "+2");

    @JvmField
    val offset: Int = semitones
}
