package app.tuner.detection

/** The instrument tuner's chart range: ±200 or ±400 cents. */
enum class TunerAccuracy {
    Cents200,
    Cents400,
}
