/*
 * Receives the result of one interstitial load and records it on the shared InterstitialAdLoader.
 * A loaded ad is kept only if the loader's pendingRequest still equals the activity captured when
 * this callback was built. Otherwise the ad is dropped, the callback gets FALSE and a new load
 * starts.
 */
package ads3;

import app.factory.BaseActivity;

import ads.LoadAdError;

import kotlin.jvm.functions.Function1;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import kotlin.Unit;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final InterstitialAdLoader adLoader;
    public final Function1<Boolean, Unit> callback;
    public final BaseActivity activity;

    public InterstitialLoadCallback(InterstitialAdLoader interstitialAdLoader, Function1<? super Boolean, Unit> function1, BaseActivity activity) {
        this.adLoader = interstitialAdLoader;
        this.callback = (Function1<Boolean, Unit>) function1;
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Logger.sink.log(loadAdError.message);
        InterstitialAdLoader interstitialAdLoader = this.adLoader;
        interstitialAdLoader.ad = null;
        this.callback.invoke(Boolean.FALSE);
        interstitialAdLoader.loading = false;
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        // Example: the load began for activity A, but pendingRequest is now B, so the ad is
        // discarded and loadAd runs again.
        if (!Intrinsics.areEqual(this.adLoader.pendingRequest, this.activity)) {
            InterstitialAdLoader interstitialAdLoader = this.adLoader;
            interstitialAdLoader.ad = null;
            this.callback.invoke(Boolean.FALSE);
            interstitialAdLoader.loadAd();
        } else {
            this.adLoader.ad = interstitialAd;
            this.callback.invoke(Boolean.TRUE);
        }
        // Cleared after both branches, as on the failure path, so every load result ends the
        // loading state.
        this.adLoader.loading = false;
    }
}
