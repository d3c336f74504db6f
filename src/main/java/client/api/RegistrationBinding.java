/*
 * Pairs a listener registration with its unregister side; the executor is always the shared
 * NoOpRunnable.
 */
package client.api;

public final class RegistrationBinding {

	public final ListenerRegistration registration;
	public final ListenerStub unregistration;
	public final Runnable executor;

	public RegistrationBinding(ListenerRegistration registration, ListenerStub unregister) {
		Runnable executor = NoOpRunnable.INSTANCE;
		this.registration = registration;
		this.unregistration = unregister;
		this.executor = executor;
	}
}
