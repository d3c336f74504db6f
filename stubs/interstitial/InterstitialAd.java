// Plain stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under a made-up name (AdMob is not served here): no ad is ever loaded, so no instance is ever made.
package interstitial;

import android.app.Activity;
import android.content.Context;

import ads.AdRequest;

import androidx.fragment.app.x_2;

public abstract class InterstitialAd {
    /** InterstitialAd.load: no ad is served here, so the request is never answered. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
    }

    public abstract void setFullScreenContentCallback(x_2 callback);

    public abstract void show(Activity activity);
}
