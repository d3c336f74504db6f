// Plain stand-in for the obfuscated Google Mobile Ads SDK parcel com.google.android.gms.ads.internal.client.zzq (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.ads.internal.client;

public final class zzq {
}
