// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.ae_2 (a holder of the app context) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ae_2 {
    public final Context a;

    public ae_2(Context context) {
        this.a = context;
    }
}
