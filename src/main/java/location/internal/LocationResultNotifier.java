/*
 * Carries one LocationResult and hands it to a TunerElements listener when ListenerHolder delivers
 * it; a failed delivery is ignored.
 */
package location.internal;

import com.google.android.gms.location.LocationResult;

import client.api.ListenerHolder;
import locationapi.TunerElements;

public final class LocationResultNotifier implements ListenerHolder.ListenerNotifier {

    public final LocationResult locationResult;

    public LocationResultNotifier(final LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    /**
     * A listener of any other type throws ClassCastException.
     */
    @Override
    public void notifyListener(final Object o) {
        ((TunerElements) o).onLocationResult(locationResult);
    }

    @Override
    public void onNotifierFailed() {

    }
}
