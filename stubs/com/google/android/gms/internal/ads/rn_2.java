// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.rn_2 (an ad filter interface) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface rn_2 {
}
