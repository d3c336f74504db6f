/*
 * Confirmation dialog fragment for a delete action. The caller sets questionRes and
 * onDeleteListener; U applies the CoffeeDialog style, V inflates delete_dialog, and j0 sizes the
 * window and wires the two buttons to DeleteClickListener and CancelDeleteClickListener.
 */
package app.presentation.flows;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.f0_2;

import com.google.android.gms.internal.measurement.a6_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class DeleteDialog extends f0_2 {
    public static final int FLAGS = 0;
    /**
     * String resource id shown as the question in j0. It defaults to 0, so a real id must be
     * assigned before the view is created, because it goes straight to setText(int).
     */
    public int questionRes;
    public gk.a_2<tj.w_2> onDeleteListener;

    @Override
    public final void U(Bundle bundle) {
        super.U(bundle);
        x0(R.style.CoffeeDialog);
        // A missing delete callback leads straight to t0, so onDeleteListener must be assigned
        // before U runs.
        if (this.onDeleteListener == null) {
            t0();
        }
    }

    @Override
    public final View V(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        hk.l_2.f(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.delete_dialog, viewGroup, false);
    }

    @Override
    public final void j0(View view, Bundle bundle) {
        Window window;
        hk.l_2.f(view, "view");
        Dialog dialog = this.j0;
        // The dialog or its window may be null, and the window is sized with a6_2.f(330) by
        // a6_2.f(200) and given gravity 17 (Gravity.CENTER) only when both exist.
        if (!(dialog == null || (window = dialog.getWindow()) == null)) {
            window.setLayout(a6_2.f(330), a6_2.f(200));
            window.setGravity(17);
        }
        Dialog dialog2 = this.j0;
        if (dialog2 != null) {
            dialog2.setCanceledOnTouchOutside(true);
        }
        ((TextView) view.findViewById(R.id.deleteButton)).setOnClickListener(new DeleteClickListener(this));
        ((TextView) view.findViewById(R.id.cancelButton)).setOnClickListener(new CancelDeleteClickListener(this));
        ((TextView) view.findViewById(R.id.question)).setText(this.questionRes);
    }
}
