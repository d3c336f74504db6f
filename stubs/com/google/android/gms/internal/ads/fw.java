// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.fw (the JavaScript engine factory) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class fw {
    public final Context b;
    /** the JavaScript engine's path or html */
    public final String c;
    public final zzcbt d;

    public fw(Context context, String javascriptPath, zzcbt versionInfo) {
        this.b = context;
        this.c = javascriptPath;
        this.d = versionInfo;
    }
}
