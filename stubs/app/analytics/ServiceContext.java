// Plain stand-in for a Firebase Analytics (measurement SDK) internal class, R8-moved to app.analytics.ServiceContext (Firebase Analytics is not served here): the service's task context; records nothing, never fails.
package app.analytics;

public class ServiceContext {
    public final MeasurementService service;

    public ServiceContext(MeasurementService service) {
        this.service = service;
    }
}
