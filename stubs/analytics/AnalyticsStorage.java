// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsStorage; measurement is not served here): records nothing, never fails.
package analytics;

import java.util.concurrent.atomic.AtomicLong;

public final class AnalyticsStorage {
    public final AtomicLong sessionId = new AtomicLong();
    private final ConsentSettings consentSettings = new ConsentSettings();

    public final ConsentSettings getConsentSettings() {
        return consentSettings;
    }

    /** No session is ever stored here, so any is timed out. */
    public final boolean isSessionTimedOut(long now) {
        return true;
    }
}
