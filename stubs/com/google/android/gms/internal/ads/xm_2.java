// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.xm_2 (the flags) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class xm_2 {
    /** the JavaScript engine load timeout, in ms */
    public static final nm_2 c = new nm_2("gads:js_engine_load_timeout_ms", 15000);
    /** whether ads use the admob_volley disk cache */
    public static final nm_2 M3 = new nm_2("gads:volley_disk_cache", Boolean.FALSE);

    private xm_2() {
    }

    /** initialize(context): no flags are read here. */
    public static void a(Context context) {
    }
}
