/*
 * Reads a version, a type and a bundle from a safe-parcel object, then rewinds and lets the
 * library's own creator build the GoogleSignInOptionsExtensionParcelable from the same bytes.
 * newArray returns arrays of that same library type.
 */
package auth.signin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

import safeparcel.ParcelReader;

public final class OptionsExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The start position is taken before readHeader moves past the header, so the parcel can
        // be rewound to it at the end.
        int start = parcel.dataPosition(); int end = ParcelReader.readHeader(parcel);
        int version = 0;
        Bundle bundle = null;
        int type = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id; ids
            // other than 1, 2 and 3 are skipped.
            switch ((char) header) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position the header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        // Rewinding to the recorded start makes the library creator parse the header and every
        // field again.
        parcel.setDataPosition(start); return GoogleSignInOptionsExtensionParcelable.CREATOR.createFromParcel(parcel); // real ctor (version, type, bundle) is package-private
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInOptionsExtensionParcelable[size];
    }
}
