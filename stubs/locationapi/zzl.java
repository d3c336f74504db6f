// Stand-in for the older play-services-location safe-parcelable com.google.android.gms.internal.location.zzl (DeviceOrientationRequestUpdateData);
// the served 21.x library has a different class under that name, so this lives here.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzl extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzl> CREATOR = new location.internal.LocationUpdatesCreator();

    public final int operation;
    public final zzj request;
    public final Object listener;
    public final Object callback;

    public zzl(int operation, zzj request, Object listener, Object callback) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, operation);
        SafeParcelWriter.writeParcelable(dest, 2, request, flags, false);
        SafeParcelWriter.writeIBinder(dest, 3, zzbc.binderOf(listener), false);
        SafeParcelWriter.writeIBinder(dest, 4, zzbc.binderOf(callback), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
