// Plain stand-in for com.google.android.gms.ads.AdError under a made-up name (adsdk.AdFailure; AdMob is not served here): records nothing, never fails.
package adsdk;

public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
