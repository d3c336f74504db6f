// Stand-in for the published build's fragment base (made-up name base.BaseFragment) over androidx.fragment.app.Fragment: the real
// Fragment, with the shrunk Fragment members that the code calls and overrides. Each real lifecycle method hands on to its shrunk
// hook after the real work is done (E mirrors the real mCalled flag), and the real getters hand on to the shrunk ones, so an
// override of a shrunk member is what the fragment manager sees.
package base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.u0_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t1_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w1_2;

public abstract class BaseFragment extends Fragment implements w1_2, u_2 {
    // mCalled
    public boolean E;
    // mView
    public View G;
    // mArguments (set before the fragment is created)
    public Bundle g;

    // getContext()
    public Context m() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return m();
    }

    // requireContext()
    public final Context n0() {
        return requireContext();
    }

    // requireActivity()
    public final FragmentActivity m0() {
        return requireActivity();
    }

    // getViewLifecycleOwner()
    public final u0_2 B() {
        return new u0_2(getViewLifecycleOwner());
    }

    // getDefaultViewModelProviderFactory()
    @Override
    public t1_2.b_2 i() {
        return t1_2.a(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    // onAttach(activity)
    public void P(Activity activity) {
        E = true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        P(activity);
    }

    // onAttach(context)
    public void S(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        S(context);
        // An override of onAttach(Activity) that sets E instead of calling super leaves the real mCalled unset.
        if (E && getActivity() != null) {
            super.onAttach(getActivity());
        }
    }

    // onGetLayoutInflater(savedInstanceState)
    public LayoutInflater a0(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return a0(savedInstanceState);
    }

    // onCreate(savedInstanceState)
    public void U(Bundle savedInstanceState) {
        E = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        g = getArguments();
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
        G = view;
        j0(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        G = null;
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

    // onStart()
    public void h0() {
        E = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        h0();
    }

    // onStop()
    public void i0() {
        E = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        i0();
    }

    // onDestroy()
    public void W() {
        E = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        W();
    }

    // onPause()
    public void d0() {
        E = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        d0();
    }

    // getString(resId)
    public final String y(int resId) {
        return getString(resId);
    }
}
