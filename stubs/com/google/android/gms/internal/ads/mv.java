// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.mv (the JavaScript engine) (AdMob is not served here): records nothing, never fails. No engine is created: nothing is ever loaded into it.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mv {
    public final WebViewHolder b = new WebViewHolder();

    public mv(Context context, zzcbt versionInfo) {
    }

    /** runOnUiThread(task): nothing runs, no engine is there to load. */
    public static void n(Runnable task) {
    }

    /** registerGmsgHandler(path, handler) */
    public final void Z(String path, Object handler) {
    }

    /** The engine's web view. */
    public static final class WebViewHolder {
        private final Client client = new Client();

        /** getAdWebViewClient() */
        public Client W() {
            return client;
        }
    }

    /** The engine's web view client. */
    public static final class Client {
        /** the engine loaded listener */
        public Object i;
    }
}
