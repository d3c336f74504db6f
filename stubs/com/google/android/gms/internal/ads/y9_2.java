// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.y9_2 (Volley's DiskBasedCache) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import java.io.File;

public final class y9_2 {
    public y9_2(File directory) {
    }

    /** DiskBasedCache(directory supplier) */
    public y9_2(Object directorySupplier) {
    }
}
