/*
 * Forwards connection state changes to the client manager's handler, so the change is handled on
 * that handler's thread rather than the caller's.
 */
package client.api;

import android.os.Handler;

public final class ConnectionStateListener implements ConnectionStateMonitor.Listener {

	public final ClientManager client;

	public ConnectionStateListener(ClientManager clientManager) {
		this.client = clientManager;
	}

	@Override
	public final void onStateChanged(boolean state) {
		Handler handler = this.client.handler;
		// Sends message 1 with the state boxed as a Boolean in the message object.
		handler.sendMessage(handler.obtainMessage(1, state));
	}
}
