// Plain stand-in for the measurement service helper under a made-up name (measurement.ServiceHelper; measurement is not served here): records nothing, never fails.
package measurement;

public final class ServiceHelper {
    public final ServiceImpl impl;

    public ServiceHelper(ServiceImpl impl) {
        this.impl = impl;
    }
}
