// Plain stand-in for the obfuscated Google Mobile Ads SDK class com.google.android.gms.internal.ads.zp_2 (the INativeAdViewDelegateCreator proxy) (AdMob is not served here): records nothing, never fails.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class zp_2 extends ag_2 implements bq_2 {
    public zp_2(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
