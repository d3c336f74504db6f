// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.rv (an engine load outcome task) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class rv implements Runnable {
    public rv(long startTime, mv engine, ew callback, fw factory, List list) {
    }

    @Override
    public void run() {
    }
}
