// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.Flag (Firebase Analytics is not served here): a measurement flag; always reads its default.
package app.analytics;

public class Flag<T> {
    public final String name;
    public final T defaultValue;

    public Flag(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get(Object override) {
        return defaultValue;
    }
}
