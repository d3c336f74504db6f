// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.ka1 (a deferred action) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface ka1 {
    void a();
}
