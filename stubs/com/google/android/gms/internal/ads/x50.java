// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.x50 (the app settings) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class x50 {
    /** the settings json */
    public final String e;
    /** the last update time, ms */
    public final long f;

    public x50(String json, long lastUpdateMs) {
        this.e = json;
        this.f = lastUpdateMs;
    }
}
