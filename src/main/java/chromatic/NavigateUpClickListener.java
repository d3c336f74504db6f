/*
 * Click listener bound to one ChooseSoundBindingFragment; on click it calls navigateUp on what
 * cl2.c returns for that fragment, and the clicked view is ignored.
 */
package chromatic;

import android.view.View;

import com.google.android.gms.internal.ads.cl2;

import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChooseSoundBindingFragment;

public final class NavigateUpClickListener implements View.OnClickListener {
    public final ChooseSoundBindingFragment fragment;

    public NavigateUpClickListener(ChooseSoundBindingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ChooseSoundBindingFragment fragment = this.fragment;
        // Navigates back up from the fragment.
        cl2.c(fragment).navigateUp();
    }
}
