/*
 * Checked tuner access exception that carries only a message.
 */
package app.tuner.detection;

public final class TunerAccessException extends IllegalAccessException {

  public TunerAccessException(String message) {

    super(message);
  }
}
