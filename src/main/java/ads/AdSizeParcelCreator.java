/*
 * Rebuilds a zzff from a parcel holding two optional int fields with ids 1 and 2, skipping any
 * others.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzff;

import parcel.ParcelReader;

public final class AdSizeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of the object's data, so the loop below stops at that boundary.
        int end = ParcelReader.validateHeader(parcel);
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header word, which carry the field id.
            switch ((char) readInt) {
                case 1:
                    first = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    second = ParcelReader.readInt(parcel, readInt);
                    break;
                // Unknown ids are skipped, so fields added later still parse.
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A field that is absent keeps its default of 0.
        return new zzff(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzff[i];
    }
}
