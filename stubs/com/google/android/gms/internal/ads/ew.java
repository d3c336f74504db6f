// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.ew (a JavaScript engine load callback) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface ew {
    /** onEngineLoadFailed() */
    void b();
}
