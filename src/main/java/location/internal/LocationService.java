/*
 * Calls made on the remote location service; LocationServiceProxy sends each over Binder under its
 * own transaction code, and the registry and LocationClient use the last three.
 */
package location.internal;

import android.location.Location;
import android.os.IInterface;

import locationapi.zzbc;
import locationapi.zzl;

public interface LocationService extends IInterface {

    @Deprecated
    Location getLastLocation();

    Location getLastLocationForProvider(final String provider);

    void setLocationRequest(final zzl request);

    void applyRequest(final zzbc request);

    void flushPendingLocations();
}
