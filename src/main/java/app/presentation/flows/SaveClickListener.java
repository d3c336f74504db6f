/*
 * Save-button handler for SaveDialog that reads the name field from the dialog's root view, checks
 * its length, and then either hands the name to onSaveListener or shows a toast.
 */
package app.presentation.flows;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import pl.weldevo.perfect.bass.guitar.tuner.R;

public final class SaveClickListener implements View.OnClickListener {
    public final SaveDialog dialog;
    public final View rootView;

    public SaveClickListener(SaveDialog dialog, View rootView) {
        this.dialog = dialog;
        this.rootView = rootView;
    }

    @Override
    public final void onClick(View view) {
        int i = SaveDialog.FLAGS;
        SaveDialog saveDialog = this.dialog;
        hk.l_2.f(saveDialog, "this$0");
        View dialogView = this.rootView;
        hk.l_2.f(dialogView, "$view");
        gk.l_2<? super String, tj.w_2> onSaveListener = saveDialog.onSaveListener;
        // With no onSaveListener the click does nothing at all: no t0 and no toast.
        if (onSaveListener != null) {
            String name = ((EditText) dialogView.findViewById(R.id.name)).getText().toString();
            // The length is counted without trimming. For example, "Bas" (3) is accepted, "Ba" (2)
            // shows to_short_name, and three spaces also pass.
            if (name.length() >= 3) {
                // t0 runs before the callback receives the name.
                saveDialog.t0();
                onSaveListener.invoke(name);
            } else {
                Toast.makeText(saveDialog.m(), R.string.to_short_name, Toast.LENGTH_LONG).show();
            }
        }
    }
}
