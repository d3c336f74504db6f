// Stand-in for the obfuscated Google Mobile Ads SDK handler base com.google.android.gms.internal.ads.j72 (AdMob is not served here): a real Handler whose dispatchMessage goes through a(message).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class j72 extends Handler {
    public j72(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        a(message);
    }

    /** dispatchMessage(message) */
    public void a(Message message) {
        super.dispatchMessage(message);
    }
}
