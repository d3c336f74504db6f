// Plain stand-in for Play services location internals under a made-up name (locationapi.TunerElements: the location listener a ListenerHolder carries, like com.google.android.gms.location.LocationCallback).
package locationapi;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface TunerElements {
    void onLocationAvailability(LocationAvailability availability);

    void onLocationResult(LocationResult result);
}
