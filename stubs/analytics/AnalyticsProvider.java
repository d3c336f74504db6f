// Stand-in for Firebase Analytics under a made-up name (analytics.AnalyticsProvider): hands on to the FirebaseAnalytics stand-in (analytics is not served here).
package analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private static final AnalyticsProvider INSTANCE = new AnalyticsProvider();

    private AnalyticsProvider() {
    }

    /** Firebase.analytics */
    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(null);
    }

    public static AnalyticsProvider get() {
        return INSTANCE;
    }

    public final void logEvent(String name, Bundle params) {
        getAnalytics().logEvent(name, params);
    }

    /** logEvent(name, params), arguments in the order the Java callers pass them. */
    public final void logEvent(Bundle params, String name) {
        getAnalytics().logEvent(name, params);
    }
}
