/*
 * Immutable pair of a detected pitch and its probability, compared and hashed by both floats.
 */
package app.tuner.detection;

public final class ProbabilisticResult {

  public final float pitch;

  public final float probability;

  public ProbabilisticResult(float pitch, float probability) {

    this.pitch = pitch;
    this.probability = probability;
  }

  public final boolean equals(Object other) {

    if (this == other) {

      return true;
    }
    if (!(other instanceof ProbabilisticResult)) {

      return false;
    }
    ProbabilisticResult probabilisticResult = (ProbabilisticResult)other;
    // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==, which keeps
    // equals consistent with the floatToIntBits hash.
    return Float.compare(this.pitch, probabilisticResult.pitch) == 0 ? (Float.compare(this.probability, probabilisticResult.probability) == 0) : false;
  }

  public final int hashCode() {

    return (Float.floatToIntBits(this.pitch) * 31) + Float.floatToIntBits(this.probability);
  }

  public final String toString() {

    return "ProbabilisticResult(pitch=" + this.pitch + ", probability=" + this.probability + ")";
  }
}
