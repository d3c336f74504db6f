/*
 * Parcelable.Creator that rebuilds a zzdu from a parcel. It reads fields up to the end position
 * given by the object header, then verifies the parcel stopped at that position.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;

import parcelutil.ParcelReader;

public final class SettingsCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int t = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < t) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the field header. When they equal 2, that
            // field supplies the int; every other field is skipped. If field 2 is absent, the
            // value stays 0.
            if (((char) readInt) != 2) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                i = ParcelReader.readInt(parcel, readInt);
            }
        }
        ParcelReader.checkEnd(parcel, t);
        return new zzdu(i);
    }

    public final Object[] newArray(int i) {
        return new zzdu[i];
    }
}
