// Stand-in for Firebase Analytics under a made-up name (analytics.AnalyticsTracker): hands on to the FirebaseAnalytics stand-in (analytics is not served here).
package analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    /** logEvent(name, params), arguments in the order the callers pass them. */
    public final void logEvent(Bundle params, String name) {
        FirebaseAnalytics.getInstance(null).logEvent(name, params);
    }
}
