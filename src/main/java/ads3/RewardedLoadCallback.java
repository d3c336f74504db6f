/*
 * Receives rewarded-ad load results for a RewardedAdLoader. A success stores the ad on the loader
 * for later display. A failure calls load() again, but only while retryEnabled is set and
 * retryCount is at most 2. It raises the count before each retry.
 */
package ads3;

import ads.LoadAdError;

import logging.Logger;

import rewarded.RewardedAd;
import rewarded.RewardedAdLoadCallback;

import kotlin.jvm.internal.Intrinsics;

import strings.TextBuilder;

import text.StringHashUtils;

public final class RewardedLoadCallback extends RewardedAdLoadCallback {
    public final RewardedAdLoader adLoader;

    public RewardedLoadCallback(RewardedAdLoader rewardedAdLoader) {
        this.adLoader = rewardedAdLoader;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.sink.log(TextBuilder.join(new StringBuilder("loadAdError = ["), loadAdError.message, "]"));
        RewardedAdLoader rewardedAdLoader = this.adLoader;
        int retries = rewardedAdLoader.retryCount;
        // Example: counts 0, 1 and 2 each allow one more attempt, so up to three retries follow;
        // once the count reaches 3 the failure is only logged.
        if (rewardedAdLoader.retryEnabled && retries <= 2) {
            int nextRetry = retries + 1;
            rewardedAdLoader.retryCount = nextRetry;
            Logger.sink.log(StringHashUtils.concat("retry load: ", nextRetry));
            rewardedAdLoader.load();
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        RewardedAd rewardedAd = (RewardedAd) obj;
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        Logger.sink.log("rewardedAd = [" + rewardedAd + "]");
        this.adLoader.rewardedAd = rewardedAd;
    }
}
