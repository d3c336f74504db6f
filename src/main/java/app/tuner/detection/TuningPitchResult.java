/*
 * Immutable pitch reading with sound pressure level, probability, timestamp, a list of
 * probabilistic estimates and an index. Two bit-mask helpers fill its fields: the static
 * copy$default keeps the original's field wherever a bit is set, and the seven-argument
 * constructor substitutes fixed defaults wherever a bit is set. Equality and hashing cover all six
 * fields.
 */
package app.tuner.detection;

import java.util.List;

import e7.j_2;
import hk.Intrinsics;
import uj.y_2;

import v.g0_2;

public final class TuningPitchResult {

  public static TuningPitchResult copy$default(
      TuningPitchResult result, float pitch, long timeMs, List list, int index, int mask) {

    // A set bit takes the field from result and a clear bit takes the argument; sound pressure
    // level and probability have no arguments, so a clear bit 2 or 4 yields 0.0. For example, mask
    // 62 keeps every field except pitch.
    float pitch2 = (mask & 1) != 0 ? result.pitch : pitch;
    float soundPressureLevel2 = (mask & 2) != 0 ? result.soundPressureLevel : 0.0f;
    float probability2 = (mask & 4) != 0 ? result.probability : 0.0f;
    long timeMs2 = (mask & 8) != 0 ? result.timeMs : timeMs;
    List estimates2 = (mask & 16) != 0 ? result.estimates : list;
    int index2 = (mask & 32) != 0 ? result.index : index;
    // Dereferences result, so a null result fails here even when no mask bit has read its fields.
    result.getClass();
    Intrinsics.checkNotNullParameter(estimates2, "estimates");
    return new TuningPitchResult(pitch2, soundPressureLevel2, probability2, timeMs2, estimates2, index2);
  }

  public final float pitch;

  public final float soundPressureLevel;

  public final float probability;

  public final long timeMs;

  public final List<ProbabilisticResult> estimates;

  public final int index;

  public TuningPitchResult() {

    // Mask 63 sets bits 1 to 32, so pitch is -1, sound pressure is -1000, probability and time are
    // 0, the list is y_2.b and index is 0.
    this(0.0F, 0.0F, 0.0F, 0L, null, 63, 0);
  }

  public TuningPitchResult(
      float pitch, float soundPressureLevel, float probability, long timeMs, List<ProbabilisticResult> estimates, int index) {

    Intrinsics.checkNotNullParameter(estimates, "estimates");
    this.pitch = pitch;
    this.soundPressureLevel = soundPressureLevel;
    this.probability = probability;
    this.timeMs = timeMs;
    this.estimates = estimates;
    this.index = index;
  }

  // Bits of mask select the default value for the matching argument; the index is always 0.
  public TuningPitchResult(
      float pitch, float soundPressureLevel, float probability, long timeMs, List list, int mask, int unused) {

    this((mask & 1) != 0 ? -1.0f : pitch, (mask & 2) != 0 ? -1000.0f : soundPressureLevel, (mask & 4) != 0 ? 0.0f : probability, (mask & 8) != 0 ? 0L : timeMs, (mask & 16) != 0 ? y_2.b : list, 0);
  }

  public final boolean equals(Object other) {

    if (this == other) {

      return true;
    }
    if (!(other instanceof TuningPitchResult)) {

      return false;
    }
    TuningPitchResult result = (TuningPitchResult)other;
    // Float fields use Float.compare, so two NaN pitches count as equal.
    return Float.compare(this.pitch, result.pitch) == 0 && Float.compare(this.soundPressureLevel, result.soundPressureLevel) == 0 && Float.compare(this.probability, result.probability) == 0 && this.timeMs == result.timeMs && Intrinsics.areEqual(this.estimates, result.estimates) && this.index == result.index;
  }

  public final int hashCode() {

    // Folds timeMs to 32 bits by XORing its upper and lower halves, the same reduction
    // Long.hashCode uses, then combines it with the other fields using multiplier 31.
    return ((j_2.b(this.estimates, (g0_2.a(this.probability, g0_2.a(this.soundPressureLevel, Float.floatToIntBits(this.pitch) * 31, 31), 31) + ((int)(this.timeMs ^ (this.timeMs >>> 0x20)))) * 31, 31) + this.index));
  }

  public final String toString() {

    return "TuningPitchResult(pitch=" + this.pitch + ", soundPressureLevel=" + this.soundPressureLevel + ", probability=" + this.probability + ", timeMs=" + this.timeMs + ", estimates=" + this.estimates + ", index=" + this.index + ")";
  }
}
