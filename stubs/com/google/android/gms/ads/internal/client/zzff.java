// Plain stand-in for the obfuscated Google Mobile Ads SDK parcel com.google.android.gms.ads.internal.client.zzff (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.ads.internal.client;

public final class zzff {
    public final int a;
    public final int b;

    public zzff(int first, int second) {
        this.a = first;
        this.b = second;
    }
}
