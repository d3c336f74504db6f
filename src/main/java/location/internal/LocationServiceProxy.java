/*
 * Client-side proxy that turns each LocationService call into a Binder transaction under the given
 * descriptor. Each method writes the interface token, then its arguments, then sends through
 * ProxyBase; the two location lookups wait for a reply and read a Location from it, while the
 * other three discard the reply.
 */
package location.internal;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import locationapi.zzbc;
import locationapi.zzl;

public final class LocationServiceProxy extends ProxyBase implements LocationService {

    public LocationServiceProxy(final IBinder iBinder, final String descriptor) {
        super(iBinder, descriptor);
    }

    @Override
    public Location getLastLocation() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // transactForResult recycles data; the reply is this method's to recycle after reading.
        final Parcel reply = transactForResult(data, 7);
        // The Location is read before the reply is recycled, since recycling discards its
        // contents.
        final Location location = ParcelHelper.createParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public Location getLastLocationForProvider(final String provider) {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        data.writeString(provider);
        // Same reply handling as getLastLocation, with the provider name written after the token.
        final Parcel reply = transactForResult(data, 80);
        final Location location = ParcelHelper.createParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public void setLocationRequest(final zzl request) {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        final int marker = ParcelHelper.initMarker;
        // The 1 flags that a request parcelable follows.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        transactOneway(data, 75);
    }

    @Override
    public void applyRequest(final zzbc request) {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        final int marker = ParcelHelper.initMarker;
        data.writeInt(1);
        request.writeToParcel(data, 0);
        // Codes 7, 80, 75, 59 and 12 have to match the service's own numbering.
        transactOneway(data, 59);
    }

    @Override
    public void flushPendingLocations() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        final int marker = ParcelHelper.initMarker;
        // Writes 0 where the other calls write 1, and nothing follows it.
        data.writeInt(0);
        transactOneway(data, 12);
    }
}
