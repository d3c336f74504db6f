// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder under a made-up name (tracking.EventParams): collects the event parameters in a Bundle.
package tracking;

import android.os.Bundle;

public final class EventParams {
    public final Bundle bundle = new Bundle();

    public final void put(String key, String value) {
        bundle.putString(key, value);
    }
}
