/*
 * Renders the tuner meter from TunerContract.State as either a five-label chart or a compact
 * three-label chart. TunerContent picks the meter from inspection mode and the loaded tuner
 * accuracy. Each meter maps the current result's cents to a chart slot, builds note labels around
 * the current note with calculateName, and asks feedbackText for the hint string. feedbackText
 * reads only the state's settings and waiting flags, plus the result passed in.
 */
package app.charts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.play_billing.m4_2
import app.tuner.detection.TunerAccuracy
import nk.k_2
import pl.weldevo.perfect.bass.guitar.tuner.R
import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract
import pl.weldevo.rallanix.features.tuner.presentation.model.TuningInfo
import tuner.result.InstrumentSettings
import tuner.result.PitchSet
import theme.Surface
import tolerance.inTuneRange

@Composable
fun TunerContent(
    state: TunerContract.State,
    showThreeCharts: Boolean = false,
) {
    val settings = state.settingsDisplayable
    // Branches are checked in order, so inspection mode wins even when settings are loaded, and
    // without loaded settings the meter falls back to a default State.
    when {
        // In inspection mode the passed state is used, but showThreeCharts is not forwarded.
        LocalInspectionMode.current -> Cents400Meter(state)
        settings is TuningInfo.LoadedTuningInfo -> {
            // Cents400 accuracy gets the wide chart; every other accuracy value uses the compact
            // one.
            if (settings.settings.tunerAccuracy == TunerAccuracy.Cents400) {
                Cents400Meter(state, showThreeCharts)
            } else {
                CentsMeter(state, showThreeCharts)
            }
        }
        else -> Cents400Meter()
    }
}

@Composable
fun Cents400Meter(
    state: TunerContract.State = TunerContract.State(),
    showBaloon: Boolean = false,
) {
    val result = state.currentResult
    // Chart position for the cents deviation; -1 when no pitch is set.
    val chartResult = if (result.pitchSet is PitchSet.Unknown) {
        -1
    } else {
        // Beyond the near ranges, cents/25 goes to m4_2.c, 12 is added, and k_2.o is applied with
        // latestApiRange; for cents 50 the quotient is 2.0.
        val cents = result.cents
        when {
            // Slot 12 is this meter's centre, with the near ranges one slot either side: cents -17
            // outside inTuneRange lands on 11, and 17 lands on 13; 0 outside inTuneRange matches
            // the -17 branch first.
            cents in inTuneRange -> 12
            cents in -17 until 1 -> 11
            cents in 0 until 18 -> 13
            else -> k_2.o(m4_2.c(cents / 25.0f) + 12, ApiVersionChartKt.latestApiRange)
        }
    }
    // Labels for offsets -2 through 2 around the current note, in chart order.
    val ranges: List<String> = listOf(
        state.calculateName(-2),
        state.calculateName(-1),
        state.calculateName(0),
        state.calculateName(1),
        state.calculateName(2),
    )
    // Unlike CentsMeter, this chart is drawn inside a Surface.
    Surface {
        val feedbackText = feedbackText(result, state)
        ApiVersionChartKt.ApiVersionChart(chartResult, ranges, feedbackText, showBaloon, o0.j_2.wrap(currentComposer), 0, 0)
    }
}

@Composable
fun CentsMeter(
    state: TunerContract.State,
    showBaloon: Boolean = false,
) {
    val result = state.currentResult
    // Chart position for the cents deviation; -1 when no pitch is set.
    val chartResult = if (result.pitchSet is PitchSet.Unknown) {
        -1
    } else {
        // Same mapping with centre slot 9 and divisor 16.666666, so cents 50 gives a quotient of
        // about 3.0 before the offset and k_2.o with compactApiRange.
        val cents = result.cents
        when {
            cents in inTuneRange -> 9
            cents in -17 until 1 -> 8
            cents in 0 until 18 -> 10
            else -> k_2.o(m4_2.c(cents / 16.666666f) + 9, ApiVersionChartKt.compactApiRange)
        }
    }
    // Only offsets -1 through 1, matching the three-label compact chart.
    val ranges: List<String> = listOf(
        state.calculateName(-1),
        state.calculateName(0),
        state.calculateName(1),
    )
    val feedbackText = feedbackText(result, state)
    ApiVersionChartKt.ApiVersionChartCompact(
        chartResult,
        ranges,
        feedbackText,
        showBaloon, o0.j_2.wrap(currentComposer), 0, 0
    )
}

/**
 * Returns an empty string unless settings are loaded; the choose-sound prompt outranks the
 * play-string prompt, and a tuning hint appears only after both waits end with textHints on.
 */
@Composable
fun feedbackText(
    resultDisplayable: InstrumentSettings,
    state: TunerContract.State,
): String {
    val settings = state.settingsDisplayable
    if (settings is TuningInfo.LoadedTuningInfo) {
        if (state.waitingForChooseString) {
            return stringResource(R.string.choose_sound_to_start)
        } else {
            if (!state.waitingForInitAction) {
                if (settings.settings.textHints) {
                    val res = resultDisplayable
                    // With no pitch known, or with textHints off, the result is empty.
                    if (res.pitchSet is PitchSet.Unknown) {
                        return ""
                    } else {
                        return when {
                            // inTuneRange is tested before the sign, so a small deviation inside
                            // it reads as great rather than too low or too high.
                            res.cents in inTuneRange -> stringResource(R.string.great) + "!"
                            res.cents < 0 -> stringResource(R.string.too_low)
                            res.cents > 0 -> stringResource(R.string.too_high)
                            else -> ""
                        }
                    }
                }
            } else {
                return stringResource(R.string.play_string_to_start)
            }
        }
    }
    return ""
}
