// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.n60 (a network request event) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class n60 {
    public n60(String url, String method, Map headers, byte[] body) {
    }
}
