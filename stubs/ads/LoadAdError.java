// Plain stand-in for com.google.android.gms.ads.LoadAdError under a made-up name (ads.LoadAdError; AdMob is not served here): records nothing, never fails.
package ads;

import adsdk.AdFailure;

public class LoadAdError extends AdFailure {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
