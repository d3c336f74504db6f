// Plain stand-in for com.google.android.gms.ads.initialization.InitializationStatus under a made-up name (AdMob is not served here).
package initialization;

/**
 * Unlike AdMob's InitializationStatus, this has no getAdapterStatusMap().
 */
public interface InitializationStatus {
}
