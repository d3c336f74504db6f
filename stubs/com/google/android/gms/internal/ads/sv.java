// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.sv (the /jsLoaded message handler) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class sv {
    public sv(fw factory, long startTime, ew callback, mv engine) {
    }
}
