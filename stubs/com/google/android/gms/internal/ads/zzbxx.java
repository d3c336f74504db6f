// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.zzbxx (an options parcel) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class zzbxx {
}
