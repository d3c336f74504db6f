// Plain stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener under a made-up name (AdMob is not served here).
package initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
