// Plain stand-in for the Google Mobile Ads SDK's ad-view host (the container an ad's view is added to), under a made-up name (AdMob is not served here).
package ads;

import android.view.ViewGroup;

public class AdViewHost {
    public final ViewGroup container;

    public AdViewHost(ViewGroup container) {
        this.container = container;
    }
}
