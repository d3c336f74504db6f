// Plain stand-in for com.google.android.gms.ads.rewarded.RewardedAd under a made-up name (AdMob is not served here): no ad is ever loaded, so no instance is ever made.
package rewarded;

import android.app.Activity;
import android.content.Context;

import ads.AdRequest;
import ads.OnUserEarnedRewardListener;

import androidx.fragment.app.x_2;

public abstract class RewardedAd {
    /** RewardedAd.load: no ad is served here, so the request is never answered. */
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
    }

    public abstract void setFullScreenContentCallback(x_2 callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
