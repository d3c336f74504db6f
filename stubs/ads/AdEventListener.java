// Plain stand-in for a Google Mobile Ads SDK rewarded-ad binder type (AdEventListener), under a made-up name (AdMob is not served here): records nothing, never fails.
package ads;

public interface AdEventListener {
}
