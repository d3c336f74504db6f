/*
 * Implements g30 so that almost every operation does nothing. Setters and listener registrations
 * have empty bodies, and queries return an empty string, null, false or a new empty Bundle. The
 * two request methods, R2 and o3, are the only ones with behaviour. Each logs that Google Play
 * services is missing or out of date, then posts a CallbackTask of type 0 through m60.b.post. That
 * task later calls D(1) on the caller's o30 callback.
 */
package ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.g30;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.m60;
import com.google.android.gms.internal.ads.o30;
import com.google.android.gms.internal.ads.p30;
import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.ads.zzbxx;

import remote.AdsServiceInterface;

public final class NoOpSettingsCallback extends g30 {

    @Override
    public final String w() {
        // Returns an empty string rather than null, so callers can use the result without a null
        // check.
        return "";
    }

    @Override
    public final void x2(boolean enabled) {
    }

    @Override
    public final void k3(AdEventListener listener) {
    }

    @Override
    public final void d0(AdsServiceInterface adsServiceInterface) {
    }

    @Override
    public final void r1(AdEvent e) {
    }

    @Override
    public final void P2(AdsServiceInterface adsServiceInterface, boolean enabled) {
    }

    @Override
    public final void R2(zzl adRequest, o30 callback) {
        r60.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Type 0 makes the task call D(1) on callback. If callback is null, the task skips it when
        // it runs rather than failing here.
        m60.b.post(new CallbackTask(0, callback));
    }

    @Override
    public final void o3(zzl adRequest, o30 callback) {
        r60.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        m60.b.post(new CallbackTask(0, callback));
    }

    @Override
    public final void C1(p30 listener) {
    }

    @Override
    public final void Q2(k30 listener) {
    }

    @Override
    public final e30 y() {
        // Callers receive null rather than an e30 object and must check for it.
        return null;
    }

    @Override
    public final AdInfo v() {
        return null;
    }

    @Override
    public final void m1(zzbxx options) {
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final Bundle u() {
        // A fresh Bundle is built on each call, so a caller that changes it does not affect later
        // results.
        return new Bundle();
    }
}
