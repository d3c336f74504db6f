/*
 * Listener registration that also keeps the register request; RegisterTask casts to this type to
 * reach the register call.
 */
package client.api;

public final class RegisterMethod extends ListenerRegistration {

    public final RegisterRequest registration;

    public RegisterMethod(RegisterRequest registration, ListenerHolder listenerHolder, int n) {
        super(listenerHolder, n);
        this.registration = registration;
    }
}
