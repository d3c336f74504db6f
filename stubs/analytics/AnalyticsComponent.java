// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsComponent; measurement is not served here): records nothing, never fails.
package analytics;

import com.google.android.gms.internal.ads.u9_2;

public final class AnalyticsComponent {
    public final Object host;
    private final u9_2 sessionProvider;

    public AnalyticsComponent(AnalyticsHost host, u9_2 sessionProvider) {
        this.host = host;
        this.sessionProvider = sessionProvider;
    }

    public final u9_2 getSessionProvider() {
        return sessionProvider;
    }
}
