/*
 * Runs a dispatch on the held client record: each run calls dispatch with the request code given
 * at construction.
 */
package client.api;

public final class CallbackRunnable implements Runnable {

	public final ClientRecord client;
	public final int requestCode;

	public CallbackRunnable(ClientRecord clientManager, int onCallback) {
		this.client = clientManager;
		this.requestCode = onCallback;
	}

	@Override
	public final void run() {
		client.dispatch(this.requestCode);
	}
}
