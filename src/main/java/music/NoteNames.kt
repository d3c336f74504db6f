package music

// The twelve pitch-class names, from C, that notes are named by (the sharp spelling, as the sample files and the
// temperament shifts use them).
object NoteNames {
    @JvmField
    val names: List<String> = listOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")
}
