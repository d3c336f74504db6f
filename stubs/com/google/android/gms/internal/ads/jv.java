// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.jv (loads a script into the engine) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

public final class jv implements Runnable {
    public jv(mv engine, String javascriptPath) {
    }

    @Override
    public void run() {
    }
}
