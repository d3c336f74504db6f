/*
 * Keeps one PitchDetector in a final field; a null argument is rejected at construction by
 * Kotlin's parameter check.
 */
package app.tuner.flow;

import app.tuner.detection.PitchDetector;

import kotlin.jvm.internal.Intrinsics;

public final class PitchDetectorHolder {
    public final PitchDetector pitchDetector;

    public PitchDetectorHolder(PitchDetector pitchDetector) {
        Intrinsics.checkNotNullParameter(pitchDetector, "pitchDetector");
        this.pitchDetector = pitchDetector;
    }
}
