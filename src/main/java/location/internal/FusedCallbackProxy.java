/*
 * Client side of the fused-provider callback interface: each call writes the interface token and
 * its arguments to a parcel and sends it through ProxyBase with a fixed code. Codes 1 and 2 match
 * the cases FusedCallbackStub dispatches.
 */
package location.internal;

import android.os.IBinder;
import android.os.Parcel;

import locationapi.zzaa;

public final class FusedCallbackProxy extends ProxyBase implements FusedLocationCallback {
    public FusedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public void onStatus(final zzaa status) {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // The 1 flags that a parcelable follows, ahead of the status itself.
        data.writeInt(1);
        status.writeToParcel(data, 0);
        transactOneway(data, 1);
    }

    @Override
    public void onFlushComplete() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        // No arguments follow the token for the flush signal.
        transactOneway(data, 2);
    }
}
