/*
 * Receiving side of the same callback interface, turning incoming transactions into calls on the
 * abstract onStatus and onFlushComplete.
 */
package location.internal;

import android.os.Parcel;

import locationapi.zzaa;

public abstract class FusedCallbackStub extends InterfaceStub implements FusedLocationCallback {
    public FusedCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel) {
        // Code 1 rebuilds the status from the parcel before calling onStatus; code 2 calls
        // onFlushComplete; any other code returns false, so onTransact reports it as unhandled.
        if (i == 1) {
            zzaa status = ParcelHelper.createParcelable(parcel, zzaa.CREATOR);
            onStatus(status);
            return true;
        } if (i != 2)
            return false;
        onFlushComplete();
        return true;
    }
}
