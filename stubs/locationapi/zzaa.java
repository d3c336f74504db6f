// Stand-in for the older play-services-location safe-parcelable com.google.android.gms.internal.location.zzaa (FusedLocationProviderResult);
// the served 21.x library has a different class (a binder stub) under that name, so this lives here.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzaa extends AbstractSafeParcelable implements Result {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzaa> CREATOR = new location.internal.StatusCreator();

    public final Status status;

    public zzaa(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, status, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
