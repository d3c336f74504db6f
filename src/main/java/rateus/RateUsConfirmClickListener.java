/*
 * Confirm handler for RateUsAskGoogleFragment. It passes m0() and its package name to
 * BrowserLauncher.openMarketPage, then calls t0 on the fragment, in that order.
 */
package rateus;

import android.view.View;

import app.dialog.BrowserLauncher;

public final class RateUsConfirmClickListener implements View.OnClickListener {
    public final RateUsAskGoogleFragment fragment;

    public RateUsConfirmClickListener(RateUsAskGoogleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = RateUsAskGoogleFragment.DEFAULT_RATING;
        RateUsAskGoogleFragment fragment = this.fragment;
        BrowserLauncher.openMarketPage(fragment.m0(), fragment.m0().getPackageName());
        fragment.t0();
    }
}
