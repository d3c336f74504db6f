// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.o8_2 (Volley's AuthFailureError) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public class o8_2 extends Exception {
    public o8_2(String message) {
        super(message);
    }
}
