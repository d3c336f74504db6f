// Plain stand-in for the Google Mobile Ads SDK's settings singleton (com.google.android.gms.ads.internal.client.zzba-like), under a made-up name (AdMob is not served here): every flag reads its default.
package ads;

import com.google.android.gms.internal.ads.nm_2;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();

    public final Flags flags = new Flags();

    private AdSettings() {
    }

    /** The flag reader: no flag values are served, so each reads its default. */
    public static final class Flags {
        public Object get(nm_2 flag) {
            return flag.defaultValue;
        }
    }
}
