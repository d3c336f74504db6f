// Stand-in for the published build's shrunk com.google.firebase.analytics.ktx.AnalyticsKt (ud.a_2): hands on to the FirebaseAnalytics stand-in (analytics is not served here).
package ud;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private a_2() {
    }

    /** Firebase.analytics */
    public static FirebaseAnalytics a() {
        // Passes null where Firebase.analytics passes the default app's context.
        return FirebaseAnalytics.getInstance(null);
    }
}
