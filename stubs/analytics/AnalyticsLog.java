// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsLog; measurement is not served here): records nothing, never fails.
package analytics;

public final class AnalyticsLog {
    public final Channel error = new Channel();
    public final Channel warn = new Channel();
    public final Channel verbose = new Channel();

    public static final class Channel {
        public void log(String message) {
        }

        public void logValue(Object value, String message) {
        }
    }
}
