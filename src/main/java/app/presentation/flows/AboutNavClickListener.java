/*
 * Click handler that makes a tap act like the system back action. It hands the tap to the held
 * activity's back-pressed dispatcher, so any callbacks registered there run first.
 */
package app.presentation.flows;

import android.view.View;

import pl.weldevo.rallanix.core.presentation.AboutFragment;

public final class AboutNavClickListener implements View.OnClickListener {
    public final androidx.fragment.app.FragmentActivity activity;

    public AboutNavClickListener(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = AboutFragment.FLAGS;
        androidx.activity.ComponentActivity activity = this.activity;
        hk.l_2.f(activity, "$activity");
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
