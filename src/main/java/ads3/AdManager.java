/*
 * Holds at most one interstitial for one context and ad unit. update starts a load only when no ad
 * is held and none is loading. The load callback stores the ad or drops the loading flag, then
 * reports true or false.
 */
package ads3;

import android.content.Context;

import ads.AdRequest;
import ads.LoadAdError;

import interstitial.InterstitialAd;
import interstitial.InterstitialAdLoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A full-screen ad kept ready: after one is dismissed or fails to show, update loads the next and says whether it loaded. */
public final class AdManager {
    public final Context context;
    public final String adUnitId;
    public InterstitialAd ad;
    public boolean isLoading;

    public AdManager(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void update(Function1<? super Boolean, Unit> onLoaded) {
        // If a load is running or an ad is already held, the call returns without ever invoking
        // onLoaded.
        if (isLoading || ad != null) {
            return;
        }
        isLoading = true;
        InterstitialAd.load(context, adUnitId, new AdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(Object loaded) {
                ad = (InterstitialAd) loaded;
                isLoading = false;
                onLoaded.invoke(Boolean.TRUE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // After a failure, ad stays null and the flag is cleared, so the next update call
                // tries loading again.
                isLoading = false;
                onLoaded.invoke(Boolean.FALSE);
            }
        });
    }
}
