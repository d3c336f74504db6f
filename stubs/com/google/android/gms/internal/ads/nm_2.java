// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.nm_2 (a flag) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class nm_2 {
    public final String name;
    public final Object defaultValue;

    public nm_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
