/*
 * Calls dump on a held record's client, passing the client's class name followed by a signed-out
 * message.
 */
package client.api;

import api.ApiDescriptor.Client;

public final class SignOutRunnable implements Runnable {

    public final ClientHolder callbacks;

    public SignOutRunnable(ClientHolder callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        Client client = this.callbacks.client.client;
        String name = client.getClass().getName();
        client.dump(name.concat(" disconnecting because it was signed out."));
    }
}
