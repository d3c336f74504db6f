/*
 * Reads a zzj from a safe-parcel object: field 1 a zzs, field 2 a list of ClientIdentity, field 3
 * a string; unknown ids are skipped.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import locationapi.zzj;
import locationapi.zzs;

import java.util.List;

import safeparcel.ParcelReader;

public final class ParcelableClientCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Absent fields keep these defaults: the static zzj.f and zzj.e values, and a null tag.
        zzs request = zzj.f;
        List clients = zzj.e;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 3:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    clients = (ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR));
                    break;
                case 1:
                    request = (ParcelReader.readParcelable(parcel, header, zzs.CREATOR));
                    break;
            }
        }
        // Checks that reading stopped at the end position from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzj(request, clients, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzj[size];
    }
}
