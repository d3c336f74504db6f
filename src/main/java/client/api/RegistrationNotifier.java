/*
 * Unregister side that keeps the register request, from which UnregisterTask takes the unregister
 * call.
 */
package client.api;

public final class RegistrationNotifier<A, L> extends ListenerStub {

	public final RegisterRequest registration;

	public RegistrationNotifier(RegisterRequest registerContainer, ListenerHolder.ListenerKey listenerKey) {
		this.registration = registerContainer;
	}
}
