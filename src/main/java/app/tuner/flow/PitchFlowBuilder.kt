/*
 * Starts pitch detection for the given parameters and packages the resulting flow, together with
 * the tuner holder, into a TunerResult.
 */
package app.tuner.flow

import androidx.datastore.preferences.protobuf.o_2
import app.tuner.detection.PitchDetector
import app.tuner.detection.PitchDetectorParams
import app.tuner.detection.TunerHolder
import app.tuner.detection.TunerResult
import kotlinx.coroutines.CoroutineScope

class PitchFlowBuilder(
    private val pitchDetector: PitchDetector,
    private val tunerManager: TunerHolder
) : o_2<PitchDetectorParams, TunerResult>() {
    override suspend fun a(
        params: PitchDetectorParams,
        scope: CoroutineScope
    ) = buildPitchFlow(params)

    suspend fun buildPitchFlow(
        pitchDetectorParams: PitchDetectorParams
    ): TunerResult {
        val pitchFlow = pitchDetector.detectPitch(pitchDetectorParams)
        
        // Writes the requested notes into the holder's settings before returning, so the holder
        // reflects the notes the detector was started with; this changes holder state on every
        // call.
        tunerManager.settings.values = pitchDetectorParams.notes
        return TunerResult(pitchFlow, tunerManager)
    }
}
