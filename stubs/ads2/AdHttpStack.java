// Plain stand-in for the Google Mobile Ads SDK's Volley HTTP stack, under a made-up name (AdMob is not served here): sends nothing.
package ads2;

import android.content.Context;

public class AdHttpStack {
    public AdHttpStack(Context context) {
    }
}
