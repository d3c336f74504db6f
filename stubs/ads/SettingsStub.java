// Plain stand-in for the Google Mobile Ads SDK's IMobileAdsSettingManagerCreator proxy, under a made-up name (AdMob is not served here): wraps the binder, calls nothing.
package ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ag_2;

public class SettingsStub extends ag_2 {
    public SettingsStub(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
