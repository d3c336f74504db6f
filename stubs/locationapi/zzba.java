// Stand-in for the older play-services-location safe-parcelable com.google.android.gms.internal.location.zzba (LocationRequestInternal);
// the served 21.x library has a different, package-private class under that name, so this lives here.
package locationapi;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.LocationRequest;
import java.util.Collections;
import java.util.List;

public final class zzba extends AbstractSafeParcelable {
    public static final List<ClientIdentity> m = Collections.emptyList();
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zzba> CREATOR = new location.internal.LocationRequestCreator();

    public final LocationRequest request;
    public final List<ClientIdentity> clients;
    public final String tag;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final String moduleId;
    public final boolean bypass;
    public final boolean inaccurateLocationsDelayed;
    public final String contextAttributionTag;
    public final long maxLocationAgeMillis;

    public zzba(LocationRequest request, List<ClientIdentity> clients, String tag, boolean hideFromAppOps,
                boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, String moduleId, boolean bypass,
                boolean inaccurateLocationsDelayed, String contextAttributionTag, long maxLocationAgeMillis) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.inaccurateLocationsDelayed = inaccurateLocationsDelayed;
        this.contextAttributionTag = contextAttributionTag;
        this.maxLocationAgeMillis = maxLocationAgeMillis;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, request, flags, false);
        SafeParcelWriter.writeTypedList(dest, 5, clients, false);
        SafeParcelWriter.writeString(dest, 6, tag, false);
        SafeParcelWriter.writeBoolean(dest, 7, hideFromAppOps);
        SafeParcelWriter.writeBoolean(dest, 8, forceCoarseLocation);
        SafeParcelWriter.writeBoolean(dest, 9, exemptFromBackgroundThrottle);
        SafeParcelWriter.writeString(dest, 10, moduleId, false);
        SafeParcelWriter.writeBoolean(dest, 11, bypass);
        SafeParcelWriter.writeBoolean(dest, 12, inaccurateLocationsDelayed);
        SafeParcelWriter.writeString(dest, 13, contextAttributionTag, false);
        SafeParcelWriter.writeLong(dest, 14, maxLocationAgeMillis);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
