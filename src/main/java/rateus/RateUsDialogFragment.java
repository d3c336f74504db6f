/*
 * Star-rating bottom dialog. Each child of starsLayout gets a StarClickListener with its
 * zero-based index. A tap records the choice and arms the confirm button, which reports the rating
 * through onRatingSelected; the close icon uses RateUsDialogCloseListener.
 */
package rateus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.dialog.BottomDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import viewext.ViewGroups;

public final class RateUsDialogFragment extends BottomDialog {
    public static final int DEFAULT_RATING = 0;
    public Function1<? super Integer, Unit> onRatingSelected;
    public Function0<Unit> onClose;
    /**
     * -1 means no star has been chosen; otherwise it holds the zero-based index of the last tapped
     * star.
     */
    public int selectedRating = -1;

    @Override
    public final void U(Bundle savedInstanceState) {
        super.U(savedInstanceState);
        // Without a callback there is nothing to show, so close
        if (this.onRatingSelected == null) {
            t0();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.new_rate_us_dialog_weldevo, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No click listener is set on the confirm button here; it stays inert until a
        // StarClickListener installs one.
        TextView textView = (TextView) o0().findViewById(R.id.confirmButton);
        LinearLayout linearLayout = (LinearLayout) o0().findViewById(R.id.starsLayout);
        int childCount = linearLayout.getChildCount();
        // Index i becomes the listener's rating, so with five stars the values are 0 to 4 here and
        // 1 to 5 once confirmed.
        for (int i = 0; i < childCount; i++) {
            ViewGroups.childAt(linearLayout, i).setOnClickListener(new StarClickListener(this, i, linearLayout, textView));
        }
        o0().findViewById(R.id.closeImage).setOnClickListener(new RateUsDialogCloseListener(this));
    }
}
