/*
 * Cancel-button handler for SaveDialog: it calls the dialog's t0 without reading the name field or
 * invoking onSaveListener.
 */
package app.presentation.flows;

import android.view.View;

public final class CancelSaveClickListener implements View.OnClickListener {
    public final SaveDialog dialog;

    public CancelSaveClickListener(SaveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = SaveDialog.FLAGS;
        SaveDialog saveDialog = this.dialog;
        hk.l_2.f(saveDialog, "this$0");
        saveDialog.t0();
    }
}
