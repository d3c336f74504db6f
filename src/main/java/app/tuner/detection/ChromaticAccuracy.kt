package app.tuner.detection

/** The chromatic tuner's chart range: a half tone (±100 cents) or a whole tone (±200 cents). */
enum class ChromaticAccuracy {
    HalfTone,
    WholeTone,
}
