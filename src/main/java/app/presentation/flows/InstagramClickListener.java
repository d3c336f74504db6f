/*
 * Click handler that reads the instagram_url string from the activity's resources and passes it,
 * with the activity as context, to BrowserLauncher.openUrl.
 */
package app.presentation.flows;

import android.view.View;

import app.dialog.BrowserLauncher;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.presentation.AboutFragment;

public final class InstagramClickListener implements View.OnClickListener {
    public final androidx.fragment.app.FragmentActivity activity;

    public InstagramClickListener(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = AboutFragment.FLAGS;
        androidx.fragment.app.FragmentActivity activity = this.activity;
        hk.l_2.f(activity, "$activity");
        BrowserLauncher.openUrl(activity, activity.getString(R.string.instagram_url));
    }
}
