// Plain stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under a made-up name (AdMob is not served here): no ad is ever loaded, so no instance is ever made.
package interstitial;

public abstract class InterstitialAd {
}
