/*
 * Confirm-button handler for DeleteDialog that runs the dialog's onDeleteListener, if one is set,
 * and then calls t0.
 */
package app.presentation.flows;

import android.view.View;

public final class DeleteClickListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    public DeleteClickListener(DeleteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = DeleteDialog.FLAGS;
        DeleteDialog dialog = this.dialog;
        hk.l_2.f(dialog, "this$0");
        gk.a_2<tj.w_2> onDeleteListener = dialog.onDeleteListener;
        // A null listener skips the callback, but t0 still runs afterwards.
        if (onDeleteListener != null) {
            onDeleteListener.invoke();
        }
        dialog.t0();
    }
}
