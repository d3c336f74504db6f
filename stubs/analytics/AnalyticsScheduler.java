// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsScheduler; measurement is not served here): records nothing, never fails.
package analytics;

public final class AnalyticsScheduler {
    public final void checkOnWorkerThread() {
    }

    public final void verifyThread() {
    }
}
