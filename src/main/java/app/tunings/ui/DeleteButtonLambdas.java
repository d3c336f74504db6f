/*
 * Holds one shared w0.a_2 that wraps DeleteButtonContent.INSTANCE and is built once at class load.
 */
package app.tunings.ui;

public final class DeleteButtonLambdas {
    public static final w0.a_2 content = new w0.a_2(-8005903, DeleteButtonContent.INSTANCE, false);
}
