/*
 * Reads a zzba request from a safe-parcel object: the header gives the end position, then each
 * field header's low 16 bits pick the field id. Ids 1 and 5 to 14 are read, and others, including
 * 2 to 4, are skipped. Fields absent from the parcel keep the defaults set before the loop.
 */
package location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import locationapi.zzba;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

import safeparcel.ParcelReader;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // With no field 5 the client list stays the shared zzba.m value.
        List<ClientIdentity> clients = zzba.m;
        LocationRequest locationRequest = null;
        String tag = null;
        boolean waitForAccurateLocation = false;
        String contextAttributionTag = null;
        String extraTag = null;
        boolean setHideFromAppOps = false;
        boolean extraFlag = false;
        boolean setGranularity = false;
        boolean setLocation = false;
        // With no field 14 this stays at Long.MAX_VALUE.
        long setDurationMillis = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case 1:
                	locationRequest = (ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR));
                    break;
                case 5:
                    clients = (ParcelReader.readTypedList(parcel, header, ClientIdentity.CREATOR));
                    break;
                case 6:
                    tag = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    waitForAccurateLocation = (ParcelReader.readBoolean(parcel, header));
                    break;
                case 8:
                    setHideFromAppOps = (ParcelReader.readBoolean(parcel, header));
                    break;
                case 9:
                    extraFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    contextAttributionTag = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    setGranularity = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    setLocation = ParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    extraTag = ParcelReader.readString(parcel, header);
                    break;
                case 14:
                    setDurationMillis = ParcelReader.readLong(parcel, header);
                    break;
            }
        }
        // Checks that the loop stopped at the end position from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go by field id, not by the variable names: 1, 5, 6, 7, 8, 9, 10, 11, 12, 13
        // and 14, so the string from field 10 sits seventh and the one from field 13 tenth.
        return new zzba(locationRequest, clients, tag, waitForAccurateLocation, setHideFromAppOps, extraFlag, contextAttributionTag, setGranularity, setLocation, extraTag, setDurationMillis);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzba[size];
    }
}
