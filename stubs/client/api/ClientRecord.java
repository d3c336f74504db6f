// Plain stand-in for Play services' GoogleApiManager.zabq (one connected API client) under a made-up name; the real class is package-private.
package client.api;

import com.google.android.gms.common.ConnectionResult;

import java.util.HashMap;
import java.util.Map;

import api.ApiDescriptor.Client;

public class ClientRecord {
    public Client client;
    /** Service version the client connected with. */
    public int version;
    public boolean stopped;
    /** Listener registrations keyed by ListenerHolder.ListenerKey. */
    public final Map registrations = new HashMap();

    public ClientRecord(Client client) { this.client = client; }

    public void resume() { }

    public void dispatch(int requestCode) { }

    public void notifyConnectionFailed(ConnectionResult result) { stopped = true; }

    public void onConnectionSuspended(int cause) { }
}
