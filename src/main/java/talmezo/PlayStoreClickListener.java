/*
 * Click handler that opens a fixed store page through BrowserLauncher, using the fragment's m0
 * result, and then logs a success_app_ad analytics event.
 */
package talmezo;

import android.view.View;

import analytics.AnalyticsProvider;
import analytics.EventParams;

import app.dialog.BrowserLauncher;

import pl.weldevo.rallanix.features.talmezo.TalmeZoFragment;

public final class PlayStoreClickListener implements View.OnClickListener {
    public final TalmeZoFragment fragment;

    public PlayStoreClickListener(TalmeZoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TalmeZoFragment talmeZoFragment = this.fragment;
        BrowserLauncher.openUrl(talmeZoFragment.m0(), "https://play.google.com/store/apps/details?id=pl.weldevo.drumloopsforguitar");
        // Logging happens after openUrl, so an exception thrown there skips the event.
        AnalyticsProvider.get().logEvent(new EventParams().bundle, "success_app_ad");
    }
}
