// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt (Firebase.analytics) under a made-up name (tracking.AnalyticsProvider): hands on to the FirebaseAnalytics stand-in (analytics is not served here).
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    /** Firebase.analytics */
    public static FirebaseAnalytics get() {
        // Passes null where Firebase.analytics passes the default app's context.
        return FirebaseAnalytics.getInstance(null);
    }
}
