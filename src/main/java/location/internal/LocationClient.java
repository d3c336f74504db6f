/*
 * Location client that adds listener removal and cleanup on disconnect to LocationClientBase. It
 * builds a LocationListenerRegistry and reaches the service through that registry's ClientWrapper.
 * removeListener drops one stub and sends a removal request; disconnect first asks the registry to
 * remove everything and flushes if the registry's flag is set, then disconnects.
 */
package location.internal;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import locationapi.zzbc;

import client.api.ListenerHolder;
import apiclient.ApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import locationapi.RemovalCallback;

public final class LocationClient extends LocationClientBase {
    public final LocationListenerRegistry registry;

    public LocationClient(final Context context, final Looper looper, final ApiClient.AudioFocusController connectionCallbacks, final ApiClient.ConnectionFailedListener connectionFailedListener, final ClientSettings clientSettings) {
        super(context, looper, connectionCallbacks, connectionFailedListener, clientSettings);
        // The registry shares the inherited wrapper, so both reach the same client and service.
        this.registry = new LocationListenerRegistry(wrapper);
    }

    @Override
    public final boolean isFeatureEnabled() {
        return true;
    }

    public final void removeListener(final ListenerHolder.ListenerKey key, final RemovalCallback listener) {
        // Checks the connection before touching the registry or the service.
        registry.client.client.checkConnected();

        // Remove the listener from the registry, get back the associated stub if it exists.
        synchronized (registry.listenerStubs) {
            // Removing under the listenerStubs lock keeps this from interleaving with
            // registerListener or unregisterAll on the same map.
            LocationCallbackStub stub = (LocationCallbackStub) registry.listenerStubs.remove(key);

            // A key with no stub sends nothing; otherwise operation 2, the removal code
            // unregisterAll also uses against 1 for registration, carries the stub in the fifth
            // argument and the callback in the sixth.
            if (stub != null) {
                // Clear the stub out.
                stub.clearListener();

                // Apply a request to remove listeners.
                registry.client.getService().applyRequest(new zzbc(2, null, null, null, stub, listener));
            }
        }
    }

    @Override
    public final void disconnect() {
        // This lock is on the registry object itself, while registry methods lock its three maps,
        // so it only orders against other code that locks the registry.
        synchronized (registry) {
            // If the client is connected, we need to unregister with the service first.
            if (isConnected()) {
                try {
                    registry.unregisterAll();
                    // The flag is reset after the flush, so a later disconnect skips it unless
                    // something sets it again.
                    if (registry.hasPendingClear) {
                        ClientWrapper client = registry.client;
                        client.client.checkConnected();
                        client.getService().flushPendingLocations();
                        registry.hasPendingClear = false;
                    }
                } catch (Exception e) {
                    Log.e("LocationClientImpl", "Client disconnected before listeners could be cleaned up", e);
                }
            }
            super.disconnect();
        }
    }
}
