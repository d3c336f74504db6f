// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.ConnectionManager (Firebase Analytics is not served here): the service's network component; connects to nothing.
package app.analytics;

public class ConnectionManager {
    public final LastUploadTimer lastUploadTime = new LastUploadTimer();

    public ConnectionManager(MeasurementService service) {
    }

    public void setUp() {
    }
}
