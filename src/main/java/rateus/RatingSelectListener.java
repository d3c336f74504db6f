/*
 * Confirm handler that StarClickListener installs with a 1-based rating. It passes that rating to
 * onRatingSelected when one is set, and then always calls t0, after the callback.
 */
package rateus;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RatingSelectListener implements View.OnClickListener {
    public final RateUsDialogFragment fragment;
    public final int rating;

    public RatingSelectListener(RateUsDialogFragment fragment, int rating) {
        this.fragment = fragment;
        this.rating = rating;
    }

    @Override
    public final void onClick(View view) {
        int i = RateUsDialogFragment.DEFAULT_RATING;
        RateUsDialogFragment fragment = this.fragment;
        Function1<? super Integer, Unit> function1 = fragment.onRatingSelected;
        if (function1 != null) {
            function1.invoke(Integer.valueOf(this.rating));
        }
        fragment.t0();
    }
}
