// Plain stand-in for the measurement service implementation under a made-up name (measurement.ServiceImpl; measurement is not served here): records nothing, never fails.
package measurement;

import com.google.android.gms.measurement.internal.zzo;

public final class ServiceImpl {
    public final void initialize() {
    }

    public final void handle(zzo appInfo) {
    }
}
