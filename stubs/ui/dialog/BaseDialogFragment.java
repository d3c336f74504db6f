// Stand-in for the published build's dialog-fragment base (made-up name ui.dialog.BaseDialogFragment) over
// androidx.fragment.app.DialogFragment: the real DialogFragment with the shrunk members that the app's dialogs call and override.
// As in base.BaseFragment, each real lifecycle method hands on to its shrunk hook after the real work, so an override of a
// shrunk member is what the fragment manager sees; mDialog is the dialog that onCreateDialog made.
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public abstract class BaseDialogFragment extends DialogFragment {
    // mCalled
    public boolean E;
    // mDialog
    protected Dialog mDialog;

    /** The dialog theme (0: the default theme); the dialogs override it. */
    public int getThemeResId() {
        return 0;
    }

    // setStyle(STYLE_NORMAL, theme)
    public final void x0(int theme) {
        setStyle(DialogFragment.STYLE_NORMAL, theme);
    }

    // show(manager, tag)
    public final void z0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    // dismiss()
    public final void t0() {
        dismiss();
    }

    // getContext()
    public Context m() {
        return super.getContext();
    }

    // requireContext()
    public final Context k() {
        return requireContext();
    }

    // requireActivity()
    public final FragmentActivity m0() {
        return requireActivity();
    }

    // requireView()
    public final View o0() {
        return requireView();
    }

    // getResources()
    public final Resources x() {
        return getResources();
    }

    // getString(resId)
    public final String y(int resId) {
        return getString(resId);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        mDialog = super.onCreateDialog(savedInstanceState);
        return mDialog;
    }

    // onCreate(savedInstanceState)
    public void U(Bundle savedInstanceState) {
        E = true;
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

    // onResume()
    public void f0() {
        E = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        f0();
    }
}
