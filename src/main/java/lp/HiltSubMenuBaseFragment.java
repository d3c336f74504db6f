/*
 * Base for a state-driven fragment that injects itself once through a lazily built component
 * object. P (given an Activity) and S (given a Context) each create the context wrapper and then
 * inject, with the injected flag making the later call a no-op. c() builds one nj.f_2 and returns
 * its c(), which must implement FragmentInjector or the cast fails. m() returns the wrapper rather
 * than the base context, and a0 clones the inflater around a new wrapper.
 */
package lp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import o3.c_2;
import qj.b_2;

import pl.weldevo.rallanix.features.menu.sub.presentation.SubMenuFragment;

import app.base.BaseStateFragment;
import app.base.StateViewModel;

import app.state.MenuStateContract;
import app.state.UiEvent;

public abstract class HiltSubMenuBaseFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>> extends BaseStateFragment<STATE, EVENT, VM>
        implements b_2 {
    public nj.h_2 componentManager;

    /**
     * Set once, when the wrapper is first built, from kj.a_2.a applied to the base context; m()
     * consults it when the base context is null.
     */
    public boolean disableGetContext;

    public volatile nj.f_2 componentInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    // Creates the context wrapper on first use.
    public final void initializeComponentManager() {
        if (componentManager == null) {
            Context context = super.m();
            componentManager = new nj.h_2(context, this);
            disableGetContext = kj.a_2.a(super.m());
        }
    }

    @Override
    public final void P(Activity activity) {
        E = true;

        // The condition holds on first attach, when no wrapper exists yet, or when nj.f_2.b of the
        // wrapper is this same activity, matching the message about attaching with a different
        // Context.
        nj.h_2 wrapper = componentManager;
        c_2.b(
                wrapper == null || nj.f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentManager();
        // The flag is set before inject runs, so a second entry through P or S, even during
        // injection, does not inject twice.
        if (!injected) {
            injected = true;
            ((FragmentInjector) c()).inject((SubMenuFragment) this);
        }
    }

    @Override
    public final void S(Context context) {
        super.S(context);
        initializeComponentManager();
        if (!injected) {
            injected = true;
            ((FragmentInjector) c()).inject((SubMenuFragment) this);
        }
    }

    @Override
    public final LayoutInflater a0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.a0(savedInstanceState);
        return inflater.cloneInContext(
                new nj.h_2(inflater, this));
    }

    // Lazily creates the component holder, double-checked under the lock.
    @Override
    public final Object c() {
        if (componentInstance == null) {
            synchronized (componentLock) {
                if (componentInstance == null) {
                    componentInstance = new nj.f_2(this);
                }
            }
        }
        // Because componentInstance is volatile, the object written under the lock is visible to
        // threads taking the unlocked first check.
        return componentInstance.c();
    }

    @Override
    public final t1_2.b_2 i() {
        return mj.a_2.a(this, super.i());
    }

    @Override
    public final Context m() {
        // With no base context, null is returned unless disableGetContext is set; in that case a
        // wrapper is still built, from the null base, if none exists.
        if (super.m() == null && !disableGetContext) {
            return null;
        }
        initializeComponentManager();
        return componentManager;
    }
}
