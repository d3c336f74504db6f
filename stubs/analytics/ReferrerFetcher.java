// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.ReferrerFetcher; measurement is not served here): records nothing, never fails.
package analytics;

public final class ReferrerFetcher {
    public final AnalyticsHost host;

    public ReferrerFetcher(AnalyticsHost host) {
        this.host = host;
    }
}
