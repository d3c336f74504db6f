// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.h9_2 (Volley's RequestQueue) (AdMob is not served here): records nothing, never fails. No request is ever sent.
package com.google.android.gms.internal.ads;

public final class h9_2 {
    public h9_2(y9_2 cache, Object network) {
    }

    /** add(request) */
    public final Object a(Object request) {
        return request;
    }

    /** start() */
    public final void c() {
    }
}
