// Plain stand-in for Firebase Analytics measurement internals under a made-up name (analytics.AnalyticsUtils; measurement is not served here): records nothing, never fails.
package analytics;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.l1_2;

public final class AnalyticsUtils {
    /** Hands value to the receiver in a Bundle under "r", as the real utils do. */
    public final void sendLong(l1_2 receiver, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            receiver.Q(bundle);
        } catch (RemoteException ignored) {
        }
    }
}
