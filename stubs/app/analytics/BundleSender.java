// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.BundleSender (Firebase Analytics is not served here): an upload component of the service; sets up nothing, records nothing.
package app.analytics;

public class BundleSender {
    public BundleSender(MeasurementService service) {
    }

    public void setUp() {
    }
}
