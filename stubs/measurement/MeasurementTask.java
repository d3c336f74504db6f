// Plain stand-in for a measurement service connection task under a made-up name (measurement.MeasurementTask; measurement is not served here): records nothing, never fails.
package measurement;

public final class MeasurementTask {
    public final MeasurementService service;

    public MeasurementTask(MeasurementService service) {
        this.service = service;
    }
}
