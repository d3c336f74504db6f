// Plain stand-in for the Google Mobile Ads SDK's ad-config manager, under a made-up name (AdMob is not served here): fetches nothing, records nothing, never fails.
package ads2;

import android.content.Context;

public class ConfigManager {
    public void refreshConfig(Context context) {
    }

    /** Whether a fresh config is available for the app and ad unit: never, no config is served. */
    public boolean checkConfig(Context context, String appId, String adUnitId) {
        return false;
    }

    public void useOldConfig(Context context, String appId, String adUnitId) {
    }
}
