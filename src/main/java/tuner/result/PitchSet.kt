package tuner.result

// What the tuner's meter shows: nothing heard yet, a string picked but not heard yet, or a heard pitch.
sealed class PitchSet {
    object Unknown : PitchSet()

    object StandardPitchSet : PitchSet()

    data class Detected(val frequencyHz: Float) : PitchSet()
}
