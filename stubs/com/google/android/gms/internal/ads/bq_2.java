// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.bq_2 (INativeAdViewDelegateCreator) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public interface bq_2 {
}
