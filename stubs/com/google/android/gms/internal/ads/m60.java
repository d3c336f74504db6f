// Stand-in for the obfuscated Google Mobile Ads SDK UI-thread handler holder com.google.android.gms.internal.ads.m60 (AdMob is not served here): a real Handler on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class m60 {
    public static final Handler b = new Handler(Looper.getMainLooper());

    private m60() {
    }
}
