/*
 * Handles display events of a rewarded ad. On dismissal it passes the success flag's current value
 * to onClosed, so the caller learns whether a reward was earned. It then clears the loader's ad
 * and loads another. On a show failure it reports FALSE and leaves the loader untouched.
 */
package ads3;

import androidx.fragment.app.x_2;

import adsdk.AdFailure;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import logging.Logger;

import runtime.BooleanRef;

public final class RewardedFullScreenCallback extends x_2 {
    public final Function1<Boolean, Unit> onClosed;
    public final BooleanRef success;
    public final RewardedAdLoader adLoader;

    public RewardedFullScreenCallback(Function1<? super Boolean, Unit> function1, BooleanRef success, RewardedAdLoader rewardedAdLoader) {
        this.onClosed = (Function1<Boolean, Unit>) function1;
        this.success = success;
        this.adLoader = rewardedAdLoader;
    }

    // Called when the ad is dismissed
    @Override
    public final void j() {
        Logger.sink.log("()");
        // Read at dismissal, so it reflects whatever the reward listener set while the ad was on
        // screen.
        this.onClosed.invoke(this.success.element);
        RewardedAdLoader rewardedAdLoader = this.adLoader;
        rewardedAdLoader.rewardedAd = null;
        rewardedAdLoader.load();
    }

    // Called with the error when the ad can't be shown
    @Override
    public final void o(AdFailure adError) {
        Logger.sink.log("adError = [" + adError + "]");
        this.onClosed.invoke(Boolean.FALSE);
    }

    // Called when the ad is shown
    @Override
    public final void q() {
        Logger.sink.log("()");
    }
}
