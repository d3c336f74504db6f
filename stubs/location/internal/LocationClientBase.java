// Stand-in for Play services' GmsClient (the location client base) under a made-up name. The real GmsClient keeps
// checkConnected() protected and final, which the decompiled registry calls from outside, so this is a plain
// stand-in: it never binds to Google Play services here, so it stays disconnected and has no service.
package location.internal;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;
import apiclient.ApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public abstract class LocationClientBase {
    public final Context context;
    public final Looper looper;
    public final ApiClient.AudioFocusController connectionCallbacks;
    public final ApiClient.ConnectionFailedListener connectionFailedListener;
    public final ClientSettings clientSettings;
    public final ClientWrapper wrapper;
    private volatile IInterface service;

    public LocationClientBase(Context context, Looper looper, ApiClient.AudioFocusController connectionCallbacks,
                              ApiClient.ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        this.context = context;
        this.looper = looper;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientSettings = clientSettings;
        this.wrapper = new ClientWrapper(this);
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isConnected() {
        return service != null;
    }

    public void checkConnected() {
        if (!isConnected()) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
    }

    public IInterface getService() {
        checkConnected();
        return service;
    }

    public void disconnect() {
        service = null;
    }
}
