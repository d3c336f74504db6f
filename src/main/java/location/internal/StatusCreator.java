/*
 * Reads a zzaa from a safe-parcel object whose only read field, id 1, holds a Status; any other id
 * is skipped.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import locationapi.zzaa;

import safeparcel.ParcelReader;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // '\001' is field id 1, compared after the char cast keeps the low 16 bits of the
            // header.
            if ('\001' != (char) header) {
                ParcelReader.skipField(parcel, header);
                continue;
            }
            status = (ParcelReader.readParcelable(parcel, header, Status.CREATOR));
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Without field 1 the zzaa gets a null status.
        return new zzaa(status);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzaa[size];
    }
}
