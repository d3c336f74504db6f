/*
 * Carries one LocationAvailability value and delivers it to a listener passed in through
 * ListenerHolder's notifier contract.
 */
package location.internal;

import com.google.android.gms.location.LocationAvailability;

import client.api.ListenerHolder;
import locationapi.TunerElements;

public final class LocationAvailabilityNotifier implements ListenerHolder.ListenerNotifier {

    public final LocationAvailability locationAvailability;

    public LocationAvailabilityNotifier(final LocationAvailability locationAvailability) {
        this.locationAvailability = locationAvailability;
    }

    /**
     * The listener must be a TunerElements; any other type throws ClassCastException.
     */
    @Override
    public void notifyListener(final Object listener) {
        ((TunerElements) listener).onLocationAvailability(locationAvailability);
    }

    /**
     * A failed delivery is ignored.
     */
    @Override
    public void onNotifierFailed() {

    }
}
