// Plain stand-in for com.google.android.gms.common.api.GoogleApiClient under a made-up name (api.ApiClient): a base with the callback interfaces its users implement.
package api;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public class ApiClient {
    /** GoogleApiClient.ConnectionCallbacks, as the callers declare it (onConnected without a Bundle). */
    public interface ConnectionCallbacks {
        void onConnected();

        void onConnectionSuspended(int cause);
    }

    /** GoogleApiClient.OnConnectionFailedListener: the real listener. */
    public interface ConnectionFailed extends OnConnectionFailedListener {
    }
}
