// Plain stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener under a made-up name (ads.OnUserEarnedRewardListener; AdMob is not served here).
package ads;

import com.google.android.gms.internal.ads.r30;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(r30 rewardItem);
}
