// Stand-in for the older play-services-location safe-parcelable com.google.android.gms.internal.location.zzbc (LocationRequestUpdateData);
// the served 21.x library has a different, package-private class under that name, so this lives here.
// Callback slots take binders or the listener objects the decompiled callers pass; binders are written as such.
package locationapi;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzbc extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzbc> CREATOR = new location.internal.LocationRequestUpdateCreator();

    public final int operation;
    public final zzba request;
    public final Object locationListener;
    public final PendingIntent pendingIntent;
    public final Object locationCallback;
    public final Object fusedLocationProviderCallback;

    public zzbc(int operation, zzba request, Object locationListener, PendingIntent pendingIntent,
                Object locationCallback, Object fusedLocationProviderCallback) {
        this.operation = operation;
        this.request = request;
        this.locationListener = locationListener;
        this.pendingIntent = pendingIntent;
        this.locationCallback = locationCallback;
        this.fusedLocationProviderCallback = fusedLocationProviderCallback;
    }

    /**
     * The callback slots here are plain Objects, so anything that is neither an IBinder nor an
     * IInterface goes into the parcel as a null binder. The library class holds typed binder
     * interfaces instead.
     */
    static IBinder binderOf(Object o) {
        return o instanceof IBinder ? (IBinder) o : o instanceof IInterface ? ((IInterface) o).asBinder() : null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, operation);
        SafeParcelWriter.writeParcelable(dest, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, binderOf(locationListener), false);
        SafeParcelWriter.writeParcelable(dest, 4, pendingIntent, flags, false);
        SafeParcelWriter.writeIBinder(dest, 5, binderOf(locationCallback), false);
        SafeParcelWriter.writeIBinder(dest, 6, binderOf(fusedLocationProviderCallback), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
