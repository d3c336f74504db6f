// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.o30 (an ad load callback) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface o30 {
    /** onAdFailedToLoad(errorCode) */
    void D(int errorCode);
}
