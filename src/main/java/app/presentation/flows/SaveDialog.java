/*
 * Name-entry dialog fragment. The caller sets onSaveListener and may set titleRes and
 * onDismissListener; U applies the CoffeeDialog style, V inflates save_dialog, and j0 sizes and
 * centers the window, sets the title and wires the save and cancel buttons. Name validation and
 * the save callback are handled by SaveClickListener, which reads the name from the root view
 * passed to it in j0.
 */
package app.presentation.flows;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.f0_2;

import com.google.android.gms.internal.measurement.a6_2;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class SaveDialog extends f0_2 {
    public static final int FLAGS = 0;
    /**
     * Set as the title text in j0, so a different string must be assigned before the view is
     * created.
     */
    public int titleRes = R.string.save_custom_tuning;
    /**
     * Optional callback that runs after super.onDismiss on each dismissal.
     */
    public gk.a_2<tj.w_2> onDismissListener;
    public gk.l_2<? super String, tj.w_2> onSaveListener;

    @Override
    public final void U(Bundle bundle) {
        super.U(bundle);
        x0(R.style.CoffeeDialog);
        // A missing save callback leads straight to t0, so onSaveListener must be assigned before
        // U runs.
        if (this.onSaveListener == null) {
            t0();
        }
    }

    @Override
    public final View V(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        hk.l_2.f(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.save_dialog, viewGroup, false);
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
        ((TextView) view.findViewById(R.id.title)).setText(this.titleRes);
        ((TextView) view.findViewById(R.id.saveButton)).setOnClickListener(new SaveClickListener(this, view));
        ((TextView) view.findViewById(R.id.cancelButton)).setOnClickListener(new CancelSaveClickListener(this));
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        hk.l_2.f(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        gk.a_2<tj.w_2> onDismissListener = this.onDismissListener;
        if (onDismissListener != null) {
            onDismissListener.invoke();
        }
    }
}
