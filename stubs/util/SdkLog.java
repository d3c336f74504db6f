// Stand-in for the Mobile Ads SDK's debug log under a made-up name (util.SdkLog): hands on to android.util.Log.
package util;

import android.util.Log;

public final class SdkLog {
    private SdkLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
