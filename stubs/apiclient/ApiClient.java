// Stand-in for com.google.android.gms.common.api.GoogleApiClient's callback interfaces under a made-up name (apiclient.ApiClient): they are the real callback interfaces.
package apiclient;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public final class ApiClient {
    private ApiClient() {
    }

    /** GoogleApiClient.ConnectionCallbacks */
    public interface AudioFocusController extends ConnectionCallbacks {
    }

    /** GoogleApiClient.OnConnectionFailedListener */
    public interface ConnectionFailedListener extends OnConnectionFailedListener {
    }
}
