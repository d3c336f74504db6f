/*
 * Immutable bundle of the notes, detection settings, tuning and focus flag that is passed to a
 * pitch detector. It has value equality over all four fields, so equal parameter sets compare and
 * hash alike.
 */
package app.tuner.detection;

import java.util.List;

import pl.weldevo.base.domain.Note;
import pl.weldevo.rallanix.features.tuner.domain.DetectionSettings;
import pl.weldevo.rallanix.features.tuning.domain.Tuning;

import hk.Intrinsics;

public final class PitchDetectorParams {

  /**
   * The list reference is stored as given, not copied, so later changes to the caller's list
   * change equals and hashCode results.
   */
  public final List<Note> notes;
  public final DetectionSettings detectionSettings;
  public final Tuning tuning;
  public final boolean focusedOnTuning;

  public PitchDetectorParams(
      List<Note> notes, DetectionSettings detectionSettings, Tuning tuning, boolean focusedOnTuning) {

    Intrinsics.checkNotNullParameter(notes, "notes");
    Intrinsics.checkNotNullParameter(detectionSettings, "detectionSettings");
    Intrinsics.checkNotNullParameter(tuning, "tuning");
    this.notes = notes;
    this.detectionSettings = detectionSettings;
    this.tuning = tuning;
    this.focusedOnTuning = focusedOnTuning;
  }

  public final boolean equals(Object other) {

    if (this == other) {

      return true;
    }
    if (!(other instanceof PitchDetectorParams)) {

      return false;
    }
    PitchDetectorParams pitchDetectorParams = (PitchDetectorParams)other;
    // Compares the three objects first; any mismatch yields false without reading the flag.
    return Intrinsics.areEqual(this.notes, pitchDetectorParams.notes) && Intrinsics.areEqual(this.detectionSettings, pitchDetectorParams.detectionSettings) && Intrinsics.areEqual(this.tuning, pitchDetectorParams.tuning) ? (this.focusedOnTuning == pitchDetectorParams.focusedOnTuning) : false;
  }

  public final int hashCode() {

    // Folds the field hashes in declaration order with multiplier 31 and adds the flag as 1 or 0;
    // hashes 1, 2 and 3 with true give ((1*31+2)*31+3)*31+1 = 31807.
    return (((((this.notes.hashCode() * 31) + this.detectionSettings.hashCode()) * 31) + this.tuning.hashCode()) * 31) + (this.focusedOnTuning ? 1 : 0);
  }

  public final String toString() {

    return "PitchDetectorParams(notes=" + this.notes + ", detectionSettings=" + this.detectionSettings + ", tuning=" + this.tuning + ", focusedOnTuning=" + this.focusedOnTuning + ")";
  }
}
