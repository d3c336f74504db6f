// Stand-in for Play services' parcel helper (com.google.android.gms.internal.location.zzc in the published build)
// under a made-up name: reads an optional parcelable written after a presence flag.
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static final int initMarker = 0;

    private ParcelHelper() {
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
