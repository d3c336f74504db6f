// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.SchedulerHelper (Firebase Analytics is not served here): an upload component of the service; sets up nothing, records nothing.
package app.analytics;

public class SchedulerHelper {
    public SchedulerHelper(MeasurementService service) {
    }

    public void setUp() {
    }
}
