package tuning

// The note names a temperament shifts (keys of Temperament.shifts, as in temperaments.json).
object ShiftKeys {
    @JvmField
    val all: List<String> = listOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")
}
