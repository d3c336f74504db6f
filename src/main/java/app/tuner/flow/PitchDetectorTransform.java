/*
 * Acts as a trigger that ignores its Unit input and returns the pitch flow of the PitchDetector
 * supplied at construction.
 */
package app.tuner.flow;

import androidx.datastore.preferences.protobuf.o_2;

import app.tuner.detection.PitchDetector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PitchDetectorTransform extends o_2 {
    public final PitchDetector pitchDetector;

    public PitchDetectorTransform(PitchDetector pitchDetector) {
        Intrinsics.checkNotNullParameter(pitchDetector, "pitchDetector");
        this.pitchDetector = pitchDetector;
    }

    @Override
    public Object a(Object obj, CoroutineScope scope, Continuation continuation) {
        // The cast only checks that the trigger is Unit; any other input throws ClassCastException
        // before the flow is fetched.
        Unit unit = (Unit) obj;
        return this.pitchDetector.getPitchFlow();
    }
}
