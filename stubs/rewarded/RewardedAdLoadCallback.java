// Plain stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback under a made-up name (AdMob is not served here): records nothing, never fails.
package rewarded;

import ads.LoadAdError;

public abstract class RewardedAdLoadCallback {
    /** onAdLoaded(RewardedAd) */
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
