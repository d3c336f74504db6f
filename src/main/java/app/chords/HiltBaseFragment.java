/*
 * Injects a chords library fragment once, on whichever attach callback runs first, through a
 * lazily built component manager. Both callbacks first make sure the context wrapper exists, then
 * use the injected flag so the injector runs only one time. The context getter and the layout
 * inflater hand out that same kind of wrapper. Injection casts this to ChordsLibraryFragment, so
 * only that subclass can be injected here.
 */
package app.chords;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import base.BaseFragment;

import checks.Checks;

import contexts.ContextFlags;

import factories.ViewModelFactories;

import generated.ComponentProvider;

import hilt.HiltComponentManager;
import hilt.HiltContextWrapper;

import pl.weldevo.rallanix.features.chordslibrary.ChordsLibraryFragment;

public abstract class HiltBaseFragment extends BaseFragment implements ComponentProvider {
    public HiltContextWrapper componentContext;
    public boolean componentContextInjected;
    public volatile HiltComponentManager componentManager;
    /**
     * Guards the first creation of the volatile componentManager in a double-checked pattern, so
     * one manager is built even when several threads ask at once.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override // base.BaseFragment
    public final void P(Activity activity) {
        boolean z = true;
        this.E = true;
        HiltContextWrapper hiltContextWrapper = this.componentContext;
        // The check passes when no wrapper exists yet or when it already belongs to this activity;
        // only a wrapper tied to a different activity makes z false.
        if (hiltContextWrapper != null && HiltComponentManager.findActivity(hiltContextWrapper) != activity) {
            z = false;
        }
        Checks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ChordsFragmentInjector) generatedComponent()).inject((ChordsLibraryFragment) this);
        }
    }

    @Override // base.BaseFragment
    public final void S(Context context) {
        super.S(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ChordsFragmentInjector) generatedComponent()).inject((ChordsLibraryFragment) this);
        }
    }

    @Override // base.BaseFragment
    public final LayoutInflater a0(Bundle bundle) {
        LayoutInflater inflater = super.a0(bundle);
        // Views inflated through this inflater get a context wrapped around this fragment instead
        // of the plain one.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override // generated.ComponentProvider
    public final Object generatedComponent() {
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
    public final t1_2.b_2 i() {
        // The base factory is handed to fragmentFactory so view models are created with this
        // fragment in view.
        return ViewModelFactories.fragmentFactory(this, super.i());
    }

    @Override // base.BaseFragment
    public final Context m() {
        // With no base context and no enabled flag there is nothing to wrap, so null is returned
        // rather than a wrapper around null.
        if (super.m() == null && !this.componentContextInjected) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    public final void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new HiltContextWrapper(super.m(), this);
            // The flag is read only once, when the wrapper is first built.
            this.componentContextInjected = ContextFlags.isEnabled(super.m());
        }
    }
}
