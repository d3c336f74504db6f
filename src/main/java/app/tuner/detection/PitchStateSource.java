/*
 * Exposes one getter that returns the states object.
 */
package app.tuner.detection;

public interface PitchStateSource {

  vk.g_2 getStates();
}
