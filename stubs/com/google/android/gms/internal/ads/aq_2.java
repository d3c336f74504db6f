// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.aq_2 (a constants holder) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class aq_2 {
    public static int b;

    private aq_2() {
    }
}
