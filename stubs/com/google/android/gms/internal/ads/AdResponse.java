// Plain stand-in for a Google Mobile Ads SDK signal response under a made-up name (com.google.android.gms.internal.ads.AdResponse; AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class AdResponse {
    public final int version;
    public final int statusCode;
    public final byte[] data;

    public AdResponse(int version, int statusCode, byte[] data) {
        this.version = version;
        this.statusCode = statusCode;
        this.data = data;
    }
}
