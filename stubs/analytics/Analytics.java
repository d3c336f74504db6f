// Stand-in for Firebase Analytics' entry points under a made-up name (analytics.Analytics): hands on to the FirebaseAnalytics stand-in (analytics is not served here).
package analytics;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    /** Firebase.analytics */
    public static FirebaseAnalytics getInstance() {
        return FirebaseAnalytics.getInstance(null);
    }

    public static Analytics get() {
        return INSTANCE;
    }

    /** logEvent(name, params), arguments in the order the callers pass them. */
    public final void logEvent(Bundle params, String name) {
        getInstance().logEvent(name, params);
    }
}
