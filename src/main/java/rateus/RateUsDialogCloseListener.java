/*
 * Close-icon handler for RateUsDialogFragment. It calls t0 first, then runs onClose only if one
 * was set. No rating is reported.
 */
package rateus;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RateUsDialogCloseListener implements View.OnClickListener {
    public final RateUsDialogFragment fragment;

    public RateUsDialogCloseListener(RateUsDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = RateUsDialogFragment.DEFAULT_RATING;
        RateUsDialogFragment fragment = this.fragment;
        fragment.t0();
        Function0<Unit> function0 = fragment.onClose;
        if (function0 != null) {
            function0.invoke();
        }
    }
}
