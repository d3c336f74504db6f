/*
 * Wraps one tuner configuration in a final field set at construction.
 */
package app.tuner.detection;

import pl.weldevo.rallanix.features.tuner.domain.TunerConfig;

public final class TunerHolder {

  public final TunerConfig settings;

  public TunerHolder(TunerConfig settings) {

    this.settings = settings;
  }
}
