// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.tv (the /requestReload message handler) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class tv {
    public tv(fw factory, mv engine, Object holder) {
    }
}
