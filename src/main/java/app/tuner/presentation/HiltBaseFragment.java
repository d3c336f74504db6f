/*
 * Fragment base class that gives its subclass an nj.h_2 wrapper around the host Context and a
 * component manager that is built on first use. The subclass is attached to its component once,
 * from whichever attach callback runs first, S or P. m() and the cloned layout inflater both hand
 * out the wrapped context. In c(), the first thread to take componentLock builds the single nj.f_2
 * manager.
 */
package app.tuner.presentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import app.base.StateFragment;
import app.base.StateViewModel;

import app.state.MenuStateContract;
import app.state.UiEvent;

import pl.weldevo.rallanix.features.tuner.presentation.TunerFragment;

public abstract class HiltBaseFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>> extends StateFragment<STATE, EVENT, VM> implements qj.b_2 {
    public nj.h_2 injectedContext;
    public boolean contextAttached;
    /**
     * The field is volatile so that the unlocked null check in c() sees a manager that is fully
     * built by another thread.
     */
    public volatile nj.f_2 componentManager;
    public final Object componentLock = new Object();
    /**
     * This flag makes sure attach runs at most once, even when both S and P are called.
     */
    public boolean injected = false;

    /**
     * Creates injectedContext only the first time it is called. contextAttached records kj.a_2.a
     * of the base context at that moment and is not recomputed later.
     */
    public final void ensureContext() {
        if (this.injectedContext == null) {
            Context context = super.m();
            this.injectedContext = new nj.h_2(context, this);
            this.contextAttached = kj.a_2.a(super.m());
        }
    }

    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // This second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new nj.f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final t1_2.b_2 i() {
        return mj.a_2.a(this, super.i());
    }

    @Override
    public final void S(Context context) {
        super.S(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            ((TunerFragmentCallback) c()).attach((TunerFragment) this);
        }
    }

    @Override
    public final void P(Activity activity) {
        boolean z = true;
        this.E = true;
        nj.h_2 componentContext = this.injectedContext;
        // The check fails only when a wrapper already exists and nj.f_2.b of it is a different
        // activity from the one given. A first call, or a call with the same activity, passes.
        if (componentContext != null && nj.f_2.b(componentContext) != activity) {
            z = false;
        }
        o3.c_2.b(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            ((TunerFragmentCallback) c()).attach((TunerFragment) this);
        }
    }

    @Override
    public final LayoutInflater a0(Bundle bundle) {
        LayoutInflater inflater = super.a0(bundle);
        // The inflater is cloned around an nj.h_2 built from it, so views inflated through it see
        // the wrapped context.
        return inflater.cloneInContext(new nj.h_2(inflater, this));
    }

    @Override
    public final Context m() {
        // Returns null only when the base context is null and contextAttached is false. Otherwise
        // it makes sure the wrapper exists and returns it.
        if (super.m() != null || this.contextAttached) {
            ensureContext();
            return this.injectedContext;
        }
        return null;
    }
}
