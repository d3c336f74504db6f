// Plain stand-in for a Google Mobile Ads SDK client binder interface (ICorrelationIdProvider), under a made-up name (AdMob is not served here): records nothing, never fails.
package ads;

public interface AdConfigCallback {
}
