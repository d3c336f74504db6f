// Plain stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under a made-up name (AdMob is not served here): records nothing, never fails.
package interstitial;

import ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /** onAdLoaded(InterstitialAd) */
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
