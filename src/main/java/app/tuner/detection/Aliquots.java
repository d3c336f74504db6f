/*
 * Holds a main note pitch in Hz and builds, once at construction, a list of (step, pitch) pairs by
 * dividing and multiplying that pitch by integer steps. Equality and hashing rest on the main
 * pitch alone.
 */
package app.tuner.detection;

import java.util.ArrayList;

import nk.e_2;
import nk.f_2;
import nk.g_2;
import tj.h_2;
import uj.o_2;
import uj.w_2;

public final class Aliquots {

  public final float mainNotePitchHz;

  public final ArrayList aliquotPitches;

  public Aliquots() {

    // The default main pitch is 1.0 Hz, so each upper pair's pitch equals its step.
    this(1.0F);
  }

  public Aliquots(float mainNotePitchHz) {

    this.mainNotePitchHz = mainNotePitchHz;
    // Pairs of (step, pitch): the main pitch divided by 2..12 and multiplied by 2..12.
    Iterable lowerSteps = (Iterable) w_2.e0(new g_2(-12, -2, 1));
    ArrayList lowerPitches = new ArrayList<>(o_2.u(lowerSteps, 10));
    for (Number number : (Iterable<Number>) lowerSteps) {
      int i = number.intValue();
      // For step -2 and a main pitch of 110 Hz, the pair is (-2, 55.0), because the division is by
      // -i; the step keeps its own sign in the pair.
      lowerPitches.add(new h_2(Integer.valueOf(i), Float.valueOf(this.mainNotePitchHz / -i)));
    }
    e_2 upperSteps = new g_2(2, 12, 1);
    ArrayList upperPitches = new ArrayList<>(o_2.u(upperSteps, 10));
    f_2 iterator = upperSteps.iterator();
    while (iterator.d) {
      int i = iterator.a();
      // For step 3 and a main pitch of 110 Hz, the pair is (3, 330.0).
      upperPitches.add(new h_2(Integer.valueOf(i), Float.valueOf(i * this.mainNotePitchHz)));
    }
    this.aliquotPitches = w_2.V((Iterable) w_2.e0(upperPitches), lowerPitches);
  }

  public final boolean equals(Object other) {

    if (this == other) {

      return true;
    }
    if (!(other instanceof Aliquots)) {

      return false;
    }
    // aliquotPitches can be ignored here, because the constructor builds it from mainNotePitchHz
    // alone; Float.compare also treats NaN as equal to NaN.
    return Float.compare(this.mainNotePitchHz, ((Aliquots)other).mainNotePitchHz) == 0;
  }

  public final int hashCode() {

    return Float.floatToIntBits(this.mainNotePitchHz);
  }

  public final String toString() {

    return "Aliquots(mainNotePitchHz=" + this.mainNotePitchHz + ")";
  }
}
