/*
 * Reads a zzbc request from a safe-parcel object, field ids 1 to 6, and passes them to the
 * constructor in id order. The registry and LocationClient build the same type directly with
 * operation 1 or 2 in the first argument.
 */
package location.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import locationapi.zzba;
import locationapi.zzbc;

import safeparcel.ParcelReader;

public final class LocationRequestUpdateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // With no field 1 the first argument is 1.
        int i = 1;
        zzba request = null;
        IBinder extraBinder = null;
        PendingIntent pendingIntent = null;
        IBinder callback = null;
        IBinder asBinder = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 6:
                    extraBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 5:
                    asBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                case 2:
                    request = ParcelReader.readParcelable(parcel, header, zzba.CREATOR);
                    break;
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Fields 3, 5 and 6 are raw binders, field 2 a zzba and field 4 a PendingIntent; the
        // registry's calls put a callback in the third slot and a stub in the fifth.
        return new zzbc(i, request, callback, pendingIntent, asBinder, extraBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzbc[size];
    }
}
