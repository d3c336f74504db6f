/*
 * Contract for a pitch detector: start it, stop it, read its pitch source, or suspend to detect a
 * pitch with given parameters.
 */
package app.tuner.detection;

import pl.weldevo.rallanix.features.tuner.domain.PitchResult;

import vk.v0_2;
import kotlin.coroutines.Continuation;

public interface PitchDetector {

  Object detectPitch(PitchDetectorParams params, Continuation<? super v0_2<? extends PitchResult>> continuation);

  v0_2 getPitchFlow();

  void start();

  void stop();
}
