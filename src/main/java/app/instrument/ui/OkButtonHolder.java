/*
 * Keeps one static w0.a_2 built from -177415352, OkButtonLabel.INSTANCE and false.
 */
package app.instrument.ui;

public final class OkButtonHolder {
    public static final w0.a_2 okButtonLabel = new w0.a_2(-177415352, OkButtonLabel.INSTANCE, false);
}
