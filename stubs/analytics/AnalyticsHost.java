// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsHost; measurement is not served here): records nothing, never fails.
package analytics;

public final class AnalyticsHost {
    public final AnalyticsLog log = new AnalyticsLog();
    public final AnalyticsUtils utils = new AnalyticsUtils();
    public final AnalyticsScheduler scheduler = new AnalyticsScheduler();

    public static void ensureComponentInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(AnalyticsUtils utils) {
        if (utils == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
