// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.Constants (Firebase Analytics is not served here): the measurement flags that callers read.
package app.analytics;

public final class Constants {
    public static final Flag<Long> TRIGGER_URI_MAX_AGE = new Flag<>("measurement.max_trigger_uris_age", 7776000000L);

    private Constants() {
    }
}
