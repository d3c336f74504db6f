// Plain stand-in for Play services' zact (sign-in coordinator of one client) under a made-up name.
package client.api;

import com.google.android.gms.common.ConnectionResult;

public class SignInCoordinator implements SignInDelegate {
    public final ClientManager manager;
    public final ClientKey key;

    public SignInCoordinator(ClientManager manager, ClientKey key) {
        this.manager = manager;
        this.key = key;
    }

    /** Passes a sign-in failure on to the client record, if it is still known. */
    public void handleFailure(ConnectionResult result) {
        ClientRecord record = (ClientRecord) manager.clients.get(key);
        if (record != null) {
            record.notifyConnectionFailed(result);
        }
    }
}
