// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.Entry (Firebase Analytics is not served here): the service's start entry.
package app.analytics;

public class Entry {
    public final MeasurementService service;

    public Entry(MeasurementService service) {
        this.service = service;
    }
}
