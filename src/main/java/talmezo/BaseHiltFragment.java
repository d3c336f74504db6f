/*
 * Fragment base that gives Hilt a lazily built component manager and a context wrapped in
 * HiltContextWrapper, and injects itself at most once. P and S both call injectIfNeeded to create
 * the wrapper, then run inject through InjectionEntryPoint behind the injected flag, so whichever
 * runs first does the injection. a0 hands out inflaters bound to a fresh wrapper, and m returns
 * the stored one.
 */
package talmezo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import app.ui.base.BaseFragment;

import checks.Checks;

import dagger.hilt.internal.GeneratedComponentManager;

import hilt.flags.HiltInjectionCheck;

import hilt.lifecycle.HiltViewModelFactoryProvider;

import hilt.managers.HiltComponentManager;

import hilt.managers.HiltContextWrapper;

public abstract class BaseHiltFragment extends BaseFragment implements GeneratedComponentManager {
    public HiltContextWrapper componentContext;
    public volatile HiltComponentManager componentManager;
    public boolean disableGetContextFix;
    /**
     * Lock for the double-checked creation in generatedComponent. componentManager is volatile so
     * that a manager built under the lock is fully visible to other threads.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final void P(Activity activity) {
        this.E = true;
        HiltContextWrapper hiltContextWrapper = this.componentContext;
        // A fragment reattached to a different activity fails this check, because the wrapper from
        // the first attach is kept and never rebuilt.
        Checks.checkState(hiltContextWrapper == null || HiltComponentManager.findActivity(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((InjectionEntryPoint) generatedComponent()).inject();
        }
    }

    @Override
    public final void S(Context context) {
        super.S(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((InjectionEntryPoint) generatedComponent()).inject();
        }
    }

    @Override
    public final LayoutInflater a0(Bundle bundle) {
        LayoutInflater inflater = super.a0(bundle);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final t1_2.b_2 i() {
        return HiltViewModelFactoryProvider.getFragmentFactory(this, super.i());
    }

    @Override
    public final Context m() {
        // When the inherited context is null, this returns null unless the fix flag is set. With
        // the flag set, the wrapper is returned even though it was built from a null context.
        if (super.m() == null && !this.disableGetContextFix) {
            return null;
        }
        injectIfNeeded();
        return this.componentContext;
    }

    public final void injectIfNeeded() {
        if (this.componentContext == null) {
            Context context = super.m();
            this.componentContext = new HiltContextWrapper(context, this);
            this.disableGetContextFix = HiltInjectionCheck.isGetContextFixDisabled(super.m());
        }
    }
}
