// Plain stand-in for com.google.android.gms.ads.rewarded.RewardedAd under a made-up name (AdMob is not served here): no ad is ever loaded, so no instance is ever made.
package rewarded;

public abstract class RewardedAd {
}
