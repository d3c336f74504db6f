// Stand-in for the published build's shrunk class com.android.billingclient.api.a0_2, here the AdMob Volley cache-folder supplier
// that R8 merged into it (AdMob is not served): written for real.
package com.android.billingclient.api;

import android.content.Context;
import java.io.File;

public final class a0_2 {
    public Context c;
    public File b;

    public File get() {
        if (b == null) {
            b = new File(c.getCacheDir(), "admob_volley");
        }
        return b;
    }
}
