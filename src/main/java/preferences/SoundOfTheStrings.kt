package preferences

/** Where the reference sound of a string comes from: the instrument's sample files or the tone generator. */
enum class SoundOfTheStrings {
    FromFile,
    Generated,
}
