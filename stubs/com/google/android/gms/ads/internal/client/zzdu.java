// Plain stand-in for the obfuscated Google Mobile Ads SDK parcel com.google.android.gms.ads.internal.client.zzdu (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.ads.internal.client;

public final class zzdu {
    public final int a;

    public zzdu(int value) {
        this.a = value;
    }
}
