// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.r30 (a reward item / callback interface) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface r30 {
}
