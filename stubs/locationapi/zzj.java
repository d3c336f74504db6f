// Stand-in for the older play-services-location safe-parcelable com.google.android.gms.internal.location.zzj (DeviceOrientationRequestInternal);
// the served 21.x library has a different class under that name, so this lives here.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.Collections;
import java.util.List;

public final class zzj extends AbstractSafeParcelable {
    public static final List<ClientIdentity> e = Collections.emptyList();
    public static final zzs f = new zzs();
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzj> CREATOR = new location.internal.ParcelableClientCreator();

    public final zzs request;
    public final List<ClientIdentity> clients;
    public final String tag;

    public zzj(zzs request, List<ClientIdentity> clients, String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, request, flags, false);
        SafeParcelWriter.writeTypedList(dest, 2, clients, false);
        SafeParcelWriter.writeString(dest, 3, tag, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
