// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.Logger (Firebase Analytics is not served here): the measurement log; logs nothing.
package app.analytics;

public class Logger {
    public final Channel error = new Channel();
    public final Channel warn = new Channel();
    public final Channel verbose = new Channel();

    public static class Channel {
        public void log(String message) {
        }

        public void logValue(Object value, String message) {
        }

        public void logValues(Object first, String message, Object second) {
        }
    }
}
