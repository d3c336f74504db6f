/*
 * Click handler that opens the company site. The URL string is read from the fragment's resources
 * and passed, with the activity as context, to BrowserLauncher.openUrl.
 */
package app.presentation.flows;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.dialog.BrowserLauncher;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.core.presentation.AboutFragment;

public final class CompanySiteClickListener implements View.OnClickListener {
    public final androidx.fragment.app.FragmentActivity activity;
    public final AboutFragment fragment;

    public CompanySiteClickListener(androidx.fragment.app.FragmentActivity activity, AboutFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = AboutFragment.FLAGS;
        androidx.fragment.app.FragmentActivity activity = this.activity;
        hk.l_2.f(activity, "$activity");
        Fragment fragment = this.fragment;
        hk.l_2.f(fragment, "this$0");
        // Fragment.getString throws IllegalStateException when the fragment is not attached, so
        // this click must only arrive while the fragment is attached.
        BrowserLauncher.openUrl(activity, fragment.getString(R.string.weldevo_url));
    }
}
