/*
 * Handles display events for one interstitial ad and reports the outcome to its loader and caller.
 * Being dismissed and failing to show both take the same path. Each logs, passes TRUE to the
 * caller's onClosed function, clears the loader's cached ad and starts the next load. The shown
 * event only logs.
 */
package ads3;

import androidx.fragment.app.x_2;

import adsdk.AdFailure;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialFullScreenCallback extends x_2 {
    public final InterstitialAdLoader adState;
    public final Function1<Boolean, Unit> onClosed;

    public InterstitialFullScreenCallback(InterstitialAdLoader interstitialAdLoader, Function1<? super Boolean, Unit> function1) {
        this.adState = interstitialAdLoader;
        this.onClosed = (Function1<Boolean, Unit>) function1;
    }

    // Called when the ad is dismissed
    @Override
    public final void j() {
        Logger.sink.log("onAdDismissedFullScreenContent");
        InterstitialAdLoader interstitialAdLoader = this.adState;
        interstitialAdLoader.getClass();
        Function1<Boolean, Unit> function1 = this.onClosed;
        Intrinsics.checkNotNullParameter(function1, "onClosedOrNotShowed");
        Logger.sink.log("onAdClosed");
        // The caller gets TRUE whether the ad was watched to the end or not.
        function1.invoke(Boolean.TRUE);
        // Clearing the cached ad before loadAd means the dismissed ad is not handed out again
        // while its replacement loads.
        interstitialAdLoader.ad = null;
        interstitialAdLoader.loadAd();
    }

    // Called with the error when the ad can't be shown
    @Override
    public final void o(AdFailure adError) {
        Logger.sink.logError(adError.message);
        InterstitialAdLoader interstitialAdLoader = this.adState;
        interstitialAdLoader.getClass();
        Function1<Boolean, Unit> function1 = this.onClosed;
        Intrinsics.checkNotNullParameter(function1, "onClosedOrNotShowed");
        Logger.sink.log("onAdClosed");
        // TRUE is passed on this failure path too, so the caller handles an unshowable ad exactly
        // like a closed one.
        function1.invoke(Boolean.TRUE);
        interstitialAdLoader.ad = null;
        interstitialAdLoader.loadAd();
    }

    // Called when the ad is shown
    @Override
    public final void q() {
        Logger.sink.log("onAdShowedFullScreenContent");
    }
}
