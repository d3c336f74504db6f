// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.hv (loads a script into the engine) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class hv implements Runnable {
    public hv(mv engine, String javascriptPath) {
    }

    @Override
    public void run() {
    }
}
