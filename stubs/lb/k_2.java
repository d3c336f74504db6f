// Plain stand-in for the App Set ID client (com.google.android.gms.appset.AppSetIdClient, shrunk lb.k_2; play-services-appset is not served here): records nothing, never fails.
package lb;

import ac.i;
import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;
import oa.b_2;

public final class k_2 {
    /**
     * Context is ignored here, unlike the real client.
     */
    public k_2(Context context) {
    }

    /** getAppSetIdInfo(): the App Set service is not available here, so the task ends with API_NOT_CONNECTED as on a device without it. */
    public final i<b_2> a() {
        return new i<>(Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED))));
    }
}
