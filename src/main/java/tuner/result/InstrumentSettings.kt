package tuner.result

import pl.weldevo.base.domain.Note
import pl.weldevo.rallanix.features.tuner.domain.TunerReading
import kotlin.math.log2
import kotlin.math.roundToInt

// The tuner's current result: what was heard and how many cents it lies off the target note (negative = too low).
data class InstrumentSettings(
    val pitchSet: PitchSet = PitchSet.Unknown,
    val cents: Int = 0,
) {
    companion object {
        // A reading's pitch (TunerReading.cents holds the heard frequency in Hz) measured against the target note.
        @JvmStatic
        fun toInstrumentSettings(reading: TunerReading.ResultReading, target: Note): InstrumentSettings {
            val heardHz = reading.cents
            if (heardHz <= 0f || target.frequencyHz <= 0f) return InstrumentSettings(PitchSet.Unknown, 0)
            val cents = (1200.0 * log2(heardHz.toDouble() / target.frequencyHz.toDouble())).roundToInt()
            return InstrumentSettings(PitchSet.Detected(heardHz), cents)
        }
    }
}
