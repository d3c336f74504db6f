package app.tuner.detection

/** Auto: the tuner picks the string it hears. Manual: the user picks the string. */
enum class TunerMode {
    Auto,
    Manual,
}
