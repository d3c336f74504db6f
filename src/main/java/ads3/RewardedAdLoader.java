package ads3;

import android.content.Context;

import ads.AdRequest;

import rewarded.RewardedAd;

/** Keeps a rewarded ad loaded: a failed load is retried up to three times while retrying is on. */
public final class RewardedAdLoader {
    public final Context context;
    public final String adUnitId;
    public RewardedAd rewardedAd;
    public int retryCount;
    public boolean retryEnabled = true;

    public RewardedAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void load() {
        RewardedAd.load(context, adUnitId, new AdRequest(), new RewardedLoadCallback(this));
    }
}
