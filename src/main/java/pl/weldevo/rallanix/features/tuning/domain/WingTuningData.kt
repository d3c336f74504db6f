package pl.weldevo.rallanix.features.tuning.domain

import androidx.annotation.Keep

// Transposition step of a wind instrument's tuning (wind_tunings_info.json): index is the tuning id.
@Keep
data class WingTuningData(
    val index: Int,
    val step: Int,
)
