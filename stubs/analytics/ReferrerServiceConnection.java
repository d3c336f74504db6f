// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.ReferrerServiceConnection; measurement is not served here): records nothing, never fails.
package analytics;

public final class ReferrerServiceConnection {
    public final ReferrerFetcher fetcher;
    public final String packageName;

    public ReferrerServiceConnection(ReferrerFetcher fetcher, String packageName) {
        this.fetcher = fetcher;
        this.packageName = packageName;
    }
}
