package ads3;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdRequest;

import app.factory.BaseActivity;

import control.ExtendedController;
import control.SelectionListener;

import interstitial.InterstitialAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The interstitial shown before a navigation action (the ad controller's menu state): the activity it is attached to
 * wants ads; an action runs after the loaded ad closes, or at once when none is ready, and the next ad is then loaded.
 */
public final class InterstitialAdLoader implements ExtendedController, SelectionListener {
    public final String adUnitId;
    public InterstitialAd ad;
    public boolean loading;
    public AppCompatActivity pendingRequest;

    public InterstitialAdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the next ad for the attached activity; none when no activity wants ads. */
    public void loadAd() {
        if (pendingRequest == null || loading || ad != null) {
            return;
        }
        loading = true;
        InterstitialAd.load(pendingRequest, adUnitId, new AdRequest(),
                new InterstitialLoadCallback(this, AdStateReset.INSTANCE, (BaseActivity) pendingRequest));
    }

    @Override
    public void onAttach(AppCompatActivity activity) {
        pendingRequest = activity;
    }

    @Override
    public void onSelected(AppCompatActivity activity) {
        pendingRequest = activity;
    }

    @Override
    public void reset() {
        ad = null;
        pendingRequest = null;
    }

    @Override
    public void observe(Function1<? super Boolean, Unit> function1) {
        function1.invoke(ad != null);
    }

    @Override
    public void update(Function1 onClosedOrNotShowed, boolean z) {
        if (ad == null || pendingRequest == null) {
            onClosedOrNotShowed.invoke(Boolean.TRUE);
            loadAd();
            return;
        }
        ad.setFullScreenContentCallback(new InterstitialFullScreenCallback(this, onClosedOrNotShowed));
        ad.show(pendingRequest);
    }
}
