// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.p30 (a listener interface) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface p30 {
}
