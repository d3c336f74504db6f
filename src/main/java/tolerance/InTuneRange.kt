package tolerance

import tuner.framework.TunerRange

/** The cents off the target note that the tuner shows as in tune (tuner.framework.TunerRange), as a Kotlin range. */
val inTuneRange: ClosedRange<Int> = TunerRange.inTuneRange
