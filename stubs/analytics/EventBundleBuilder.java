// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder under a made-up name (analytics.EventBundleBuilder): collects the event parameters in a Bundle.
package analytics;

import android.os.Bundle;

public final class EventBundleBuilder {
    public final Bundle bundle = new Bundle();

    public final void put(String key, String value) {
        bundle.putString(key, value);
    }
}
