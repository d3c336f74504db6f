/*
 * Base fragment that logs a screen_view event named after the runtime subclass each time f0 runs.
 * In j0 it takes the shared view model's network availability flow, binds it to the view lifecycle
 * owner and launches its collection through NetworkStateCollector. Subclasses can override the
 * empty onScreenReady and onNetworkStateChanged hooks.
 */
package app.base;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.u0_2;

import app.core.BaseFragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import hk.Intrinsics;

import music.theory.TunerState;

public class ScreenFragment extends BaseFragment {
    public TunerState networkStateProvider;

    public static void showMessage(ScreenFragment this$0, String message) {
        // The m0() result is cast to MessageSink, so a host that does not implement it throws
        // ClassCastException; the id passed is always 0.
        this$0.getClass();
        ((MessageSink) this$0.m0()).showMessage(0, message);
    }

    public final void logScreenView() {
        // getSimpleName of the runtime class, so each subclass is logged under its own name.
        String simpleName = getClass().getSimpleName();
        FirebaseAnalytics analytics = ud.a_2.a();
        ud.b_2 params = new ud.b_2();
        params.a("screen_class", simpleName);
        analytics.logEvent("screen_view", params.a);
    }

    @Override
    public void f0() {
        this.E = true;
        logScreenView();
    }

    @Override
    public void j0(View view, Bundle bundle) {
        Intrinsics.f(view, "view");
        vk.e_2<Boolean> networkState = getSharedViewModel().networkAvailability();
        u0_2 viewLifecycleOwner = B();
        viewLifecycleOwner.d();
        vk.b_2 lifecycleFlow = androidx.lifecycle.q_2.a(networkState, viewLifecycleOwner.f);
        aj.f_2.v(new vk.z_2(lifecycleFlow, new NetworkStateCollector(this, null)), c.i0_2.d(B()));
    }

    public void onScreenReady() {
    }

    public void onNetworkStateChanged(boolean isAvailable) {
    }

    public final TunerState getNetworkStateProvider() {
        TunerState tunerState = this.networkStateProvider;
        if (tunerState != null) {
            return tunerState;
        }
        // An unassigned field makes Intrinsics.j get the field name, and if it returns, throw null
        // raises NullPointerException, so callers never receive null.
        Intrinsics.j("networkStateProvider");
        throw null;
    }
}
