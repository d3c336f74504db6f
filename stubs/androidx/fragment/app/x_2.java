// Plain stand-in for com.google.android.gms.ads.FullScreenContentCallback, R8-repackaged as androidx.fragment.app.x_2 (AdMob is not served here): records nothing, never fails.
package androidx.fragment.app;

import adsdk.AdFailure;

/**
 * Lacks onAdClicked and onAdImpression, which the AdMob callback has.
 */
public abstract class x_2 {
    /** onAdDismissedFullScreenContent() */
    public void j() {
    }

    /** onAdFailedToShowFullScreenContent(adError) */
    public void o(AdFailure adError) {
    }

    /** onAdShowedFullScreenContent() */
    public void q() {
    }
}
