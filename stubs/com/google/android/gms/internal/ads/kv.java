// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.kv (loads html into the engine) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class kv implements Runnable {
    public kv(mv engine, int kind, String html) {
    }

    @Override
    public void run() {
    }
}
