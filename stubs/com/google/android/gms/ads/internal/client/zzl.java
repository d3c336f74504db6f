// Plain stand-in for the obfuscated Google Mobile Ads SDK parcel com.google.android.gms.ads.internal.client.zzl (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.ads.internal.client;

public final class zzl {
}
