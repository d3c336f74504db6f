// Stand-in for the published build's shrunk androidx.appcompat.app.AppCompatDialogFragment (f0_2): the real class, with the shrunk
// Fragment/DialogFragment members that its subclasses call and override. Each real lifecycle method hands on to its shrunk hook,
// and j0 (mDialog) follows the real dialog.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class f0_2 extends AppCompatDialogFragment {
    // mDialog
    public Dialog j0;

    // getContext()
    public final Context m() {
        return getContext();
    }

    // dismiss()
    public final void t0() {
        dismiss();
    }

    // setStyle(STYLE_NORMAL, theme)
    public final void x0(int theme) {
        setStyle(STYLE_NORMAL, theme);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        j0 = dialog;
        return dialog;
    }

    // onCreate(savedInstanceState)
    public void U(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        U(savedInstanceState);
    }

    // onCreateView(inflater, container, savedInstanceState)
    public View V(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return V(inflater, container, savedInstanceState);
    }

    // onViewCreated(view, savedInstanceState)
    public void j0(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        j0(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        j0 = getDialog();
    }
}
