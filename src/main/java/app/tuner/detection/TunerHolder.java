package app.tuner.detection;

import pl.weldevo.rallanix.features.tuner.domain.TuningNotes;

public final class TunerHolder {

  public final TuningNotes tuningNotes;

  public TunerHolder(TuningNotes tuningNotes) {

    this.tuningNotes = tuningNotes;
  }
}
