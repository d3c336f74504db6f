// Plain stand-in for Play services' GoogleApiManager under a made-up name (its members are shrunk/package-private in the library).
package client.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClientManager {
    public final Handler handler;
    /** ClientRecord per ClientKey. */
    public final Map clients = new ConcurrentHashMap();

    public ClientManager(Looper looper) { this.handler = new Handler(looper); }

    /** Whether method telemetry may be reported; nothing connects to Play services here. */
    public boolean isReady() { return false; }
}
