// Plain stand-in for com.google.android.gms.ads.AdRequest under a made-up name (ads.AdRequest; AdMob is not served here): carries nothing.
package ads;

public class AdRequest {
}
