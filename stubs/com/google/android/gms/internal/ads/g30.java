// Plain stand-in for the obfuscated Google Mobile Ads SDK ad manager stub base com.google.android.gms.internal.ads.g30 (AdMob is not served here): declares the members its subclass implements.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzl;

public abstract class g30 {
    /** getMediationAdapterClassName() */
    public abstract String w();

    /** setImmersiveMode(enabled) */
    public abstract void x2(boolean enabled);

    /** show(activity wrapper) */
    public abstract void d0(remote.AdsServiceInterface wrapper);

    /** show(activity wrapper, immersive) */
    public abstract void P2(remote.AdsServiceInterface wrapper, boolean enabled);

    /** loadAd(request, callback) */
    public abstract void R2(zzl adRequest, o30 callback);

    /** loadInterstitial(request, callback) */
    public abstract void o3(zzl adRequest, o30 callback);

    public abstract void C1(p30 listener);

    public abstract void Q2(k30 listener);

    public abstract e30 y();

    public abstract void m1(zzbxx options);

    /** isLoaded() */
    public abstract boolean g();

    /** getAdMetadata() */
    public abstract Bundle u();

    /** setOnAdMetadataChangedListener(listener): no metadata ever changes. */
    public void k3(ads.AdEventListener listener) {
    }

    /** setServerSideVerificationOptions / event hook: records nothing. */
    public void r1(ads.AdEvent event) {
    }

    /** getResponseInfo(): none. */
    public ads.AdInfo v() {
        return null;
    }
}
