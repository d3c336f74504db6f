/*
 * Suspending source whose one call yields a value typed over permission results.
 */
package app.tuner.detection;

import app.permission.PermissionResult;
import vk.e_2;
import kotlin.coroutines.Continuation;

public interface PitchEstimateSource {

  Object readPitch(Continuation<? super e_2<? extends PermissionResult>> continuation);
}
