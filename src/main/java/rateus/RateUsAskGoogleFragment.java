/*
 * Bottom dialog that RateUsResultHandler shows for a rating of 5. Its confirm button goes through
 * RateUsConfirmClickListener, and its skip button gets a t_2 listener built with this fragment.
 * onClickYes must be set before U runs, or U calls t0.
 */
package rateus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.datepicker.t_2;

import app.dialog.BottomDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class RateUsAskGoogleFragment extends BottomDialog {
    public static final int DEFAULT_RATING = 0;
    /**
     * Checked only in U; onClose is not read anywhere in this class.
     */
    public Function1<? super Integer, Unit> onClickYes;
    public Function0<Unit> onClose;

    @Override
    public final void U(Bundle savedInstanceState) {
        super.U(savedInstanceState);
        // Without a callback there is nothing to show, so close
        if (this.onClickYes == null) {
            t0();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the view is returned for the fragment system to attach rather
        // than added to container here.
        return inflater.inflate(R.layout.new_rate_us_ask_weldevo, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The confirmButton view must be a TextView in this layout, or the cast below throws
        // ClassCastException.
        super.onViewCreated(view, savedInstanceState);
        ((TextView) o0().findViewById(R.id.confirmButton)).setOnClickListener(new RateUsConfirmClickListener(this));
        o0().findViewById(R.id.skip).setOnClickListener(new t_2(this, 1));
    }
}
