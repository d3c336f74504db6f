/*
 * Fragment base that builds a component manager on first use and wraps the fragment's context with
 * it. It injects the fragment exactly once through TalroRoInjector, on whichever attach callback
 * runs first, and gives layout inflation a wrapped context.
 */
package app.chords.injection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import js.BaseFragment;

import kj.HiltInjectionCheck;

import mj.HiltViewModelFactoryProvider;

import nj.HiltComponentManager;
import nj.HiltContextWrapper;

import o3.Checks;

import pl.weldevo.rallanix.features.evmevo.TalroRoFragment;

import qj.GeneratedComponentHolder;

public abstract class TalroRoFragmentBase extends BaseFragment implements GeneratedComponentHolder {
    public HiltContextWrapper componentContext;
    public boolean contextInjected;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile HiltComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller builds the manager under componentLock,
        // and later calls skip the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context m() {
        // Returns null only when there is no base context and contextInjected is false; otherwise
        // it returns the wrapper, creating it if needed.
        if (super.m() == null && !this.contextInjected) {
            return null;
        }
        initContextWrapper();
        return this.componentContext;
    }

    @Override
    public final t1_2.b_2 i() {
        return HiltViewModelFactoryProvider.createFactory(this, super.i());
    }

    public final void initContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.m(), this);
            // contextInjected is computed once, together with the wrapper, from the base context.
            this.contextInjected = HiltInjectionCheck.check(super.m());
        }
    }

    @Override
    public final void P(Activity activity) {
        // E is set directly here instead of through a superclass call.
        this.E = true;
        HiltContextWrapper contextWrapper = this.componentContext;
        // Repeated attaches must bring the same activity as the one the existing wrapper holds; a
        // different one fails the check.
        Checks.checkState(contextWrapper == null || HiltComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            // The flag is set before injecting, so the other attach callback will not inject
            // again. injectFragment needs this to be a TalroRoFragment, otherwise the cast throws.
            this.injected = true;
            ((TalroRoInjector) generatedComponent()).injectFragment((TalroRoFragment) this);
        }
    }

    @Override
    public final void S(Context context) {
        super.S(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((TalroRoInjector) generatedComponent()).injectFragment((TalroRoFragment) this);
        }
    }

    @Override
    public final LayoutInflater a0(Bundle bundle) {
        LayoutInflater layoutInflater = super.a0(bundle);
        // Inflated views get a context wrapped around this fragment, not the plain base context.
        return layoutInflater.cloneInContext(new HiltContextWrapper(layoutInflater, this));
    }
}
