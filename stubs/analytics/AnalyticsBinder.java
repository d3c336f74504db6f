// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsBinder; measurement is not served here): records nothing, never fails.
package analytics;

public final class AnalyticsBinder {
    public final AnalyticsService service;

    public AnalyticsBinder(AnalyticsService service) {
        this.service = service;
    }
}
