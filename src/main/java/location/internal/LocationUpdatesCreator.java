/*
 * Reads a zzl request from a safe-parcel object, fields 1 to 4, and passes them to the constructor
 * in that order; unknown ids are skipped.
 */
package location.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import locationapi.zzj;
import locationapi.zzl;

import safeparcel.ParcelReader;

public final class LocationUpdatesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readHeader(parcel);
        // With no field 1 the first argument is 1, as in LocationRequestUpdateCreator.
        int version = 1;
        zzj client = null;
        IBinder requester = null;
        IBinder remover = null;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            switch ((char) header) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 4:
                    remover = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    requester = ParcelReader.readBinder(parcel, header);
                    break;
                case 2:
                    client = (ParcelReader.readParcelable(parcel, header, zzj.CREATOR));
                    break;
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields 3 and 4 are binders and field 2 a zzj; unregisterAll builds this type directly
        // with 2 first and a listener in the third slot.
        return new zzl(version, client, requester, remover);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new zzl[size];
    }
}
