/*
 * Mutable set of a listener's holder, its register and unregister calls, and a request id.
 */
package client.api;

public final class RegisterRequest<A, L> {

	public ListenerHolder holder;
	public RemoteInvoker registerCall;
	public RemoteInvoker unregisterCall;
	public int requestId;
}
