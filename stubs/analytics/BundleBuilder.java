// Stand-in for com.google.firebase.analytics.ktx.ParametersBuilder under a made-up name (analytics.BundleBuilder): collects the event parameters in a Bundle.
package analytics;

import android.os.Bundle;

public final class BundleBuilder {
    private final Bundle bundle = new Bundle();

    public final BundleBuilder put(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public final Bundle getBundle() {
        return bundle;
    }
}
