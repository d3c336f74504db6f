/*
 * Click handler that ignores the clicked view and calls navigateUp on whatever cl2.c returns for
 * the stored TalmeZoFragment.
 */
package talmezo;

import android.view.View;

import com.google.android.gms.internal.ads.cl2;

import pl.weldevo.rallanix.features.talmezo.TalmeZoFragment;

public final class AdButtonClickListener implements View.OnClickListener {
    public final TalmeZoFragment fragment;

    public AdButtonClickListener(TalmeZoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TalmeZoFragment talmeZoFragment = this.fragment;
        cl2.c(talmeZoFragment).navigateUp();
    }
}
