/*
 * Immutable holder for a list of pitch results whose equality, hash code and text all come from
 * that list alone.
 */
package app.sound;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.tuner.detection.TuningPitchResult;

public final class SoundResults {

    /**
     * Stored as passed in, with no copy and no null check, so later changes the caller makes to
     * the list also change equals and hashCode.
     */
    public final List<TuningPitchResult> results;

    public SoundResults(List<TuningPitchResult> results) {
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SoundResults))
            return false;
        SoundResults object = (SoundResults) other;
        if (!Intrinsics.areEqual(this.results, object.results))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Sound(results=" + this.results + ")";
    }
}
