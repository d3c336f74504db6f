/*
 * Shared runnable that does nothing; RegistrationBinding uses it as its executor.
 */
package client.api;

public final class NoOpRunnable implements Runnable {

    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {}
}
