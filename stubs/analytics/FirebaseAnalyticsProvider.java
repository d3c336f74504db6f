// Stand-in for Firebase Analytics under a made-up name (analytics.FirebaseAnalyticsProvider): hands on to the FirebaseAnalytics stand-in (analytics is not served here).
package analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsProvider {
    private static final FirebaseAnalyticsProvider INSTANCE = new FirebaseAnalyticsProvider();

    private FirebaseAnalyticsProvider() {
    }

    public static FirebaseAnalyticsProvider get() {
        return INSTANCE;
    }

    /** logEvent(name, params), arguments in the order the callers pass them. */
    public final void a(Bundle params, String name) {
        FirebaseAnalytics.getInstance(null).logEvent(name, params);
    }
}
