// Plain stand-in for a Google Mobile Ads SDK client binder interface (IAdEventListener), under a made-up name (AdMob is not served here): records nothing, never fails.
package ads;

public interface AdEventCallback {
}
