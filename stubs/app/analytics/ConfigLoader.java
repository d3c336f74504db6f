// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.ConfigLoader (Firebase Analytics is not served here): the service's remote-config loader; loads nothing.
package app.analytics;

public class ConfigLoader {
    public ConfigLoader(MeasurementService service) {
    }
}
