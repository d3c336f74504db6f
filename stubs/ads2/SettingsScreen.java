// Plain stand-in for the Google Mobile Ads SDK's ad-inspector/settings screen request, under a made-up name (AdMob is not served here): opens nothing, never fails.
package ads2;

import android.content.Context;

public class SettingsScreen {
    public final Context context;
    public final String appId;
    public final String adUnitId;

    public SettingsScreen(Context context, String appId, String adUnitId) {
        this.context = context;
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public void open(Context context) {
    }
}
