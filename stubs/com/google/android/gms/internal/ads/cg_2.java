// Stand-in for the obfuscated Google Mobile Ads SDK parcel helper com.google.android.gms.internal.ads.cg_2 (AdMob is not served here): writes and checks parcels for real.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;

public final class cg_2 {
    private cg_2() {
    }

    /** enforceNoDataAvail(parcel) */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** writeStrongInterface(parcel, interface) */
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
