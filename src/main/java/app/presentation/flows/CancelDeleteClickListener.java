/*
 * Cancel-button handler for DeleteDialog: it calls the dialog's t0 and, unlike
 * DeleteClickListener, never invokes onDeleteListener.
 */
package app.presentation.flows;

import android.view.View;

public final class CancelDeleteClickListener implements View.OnClickListener {
    public final DeleteDialog dialog;

    public CancelDeleteClickListener(DeleteDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = DeleteDialog.FLAGS;
        DeleteDialog dialog = this.dialog;
        hk.l_2.f(dialog, "this$0");
        dialog.t0();
    }
}
