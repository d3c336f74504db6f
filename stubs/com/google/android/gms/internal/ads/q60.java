// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.q60 (the network request inspector) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class q60 {
    /** isEnabled(): the ad inspector is never on here */
    public static boolean c() {
        return false;
    }

    /** report(event, payload) */
    public final void d(String event, Object payload) {
    }
}
