/*
 * Wraps one client record so callers such as SignOutRunnable can reach its client.
 */
package client.api;

public final class ClientHolder {

	public final ClientRecord client;

	public ClientHolder(ClientRecord clientManagerCallback) {
		this.client = clientManagerCallback;
	}
}
