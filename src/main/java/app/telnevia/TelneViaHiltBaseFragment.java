/*
 * Base fragment that adds Dagger Hilt injection to a state-driven fragment for the TelneVia
 * screen. Injection happens once, on whichever onAttach overload runs first. It lazily builds a
 * HiltComponentManager and casts its component to TelneViaFragmentInjector. That same path
 * installs a HiltContextWrapper, which getContext and the cloned layout inflater return instead of
 * the plain context. The concrete subclass must be TelneViaFragment, because injection casts this
 * to that type.
 */
package app.telnevia;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.StateFragment;

import app.base.StateViewModel;

import app.state.MenuStateContract;

import app.state.UiEvent;

import checks.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

import hiltfix.HiltInjectionCheck;

import hiltviewmodel.HiltViewModelFactoryProvider;

import hiltmanagers.HiltComponentManager;

import hiltmanagers.HiltContextWrapper;

import pl.weldevo.rallanix.features.telnevia.presentation.TelneViaFragment;

public abstract class TelneViaHiltBaseFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>> extends StateFragment<STATE, EVENT, VM> implements GeneratedComponentManager {
    /**
     * Guards the one-time creation of generatedComponentManager and works with the volatile field
     * as a double-checked lock.
     */
    public final Object componentLock = new Object();
    public volatile HiltComponentManager generatedComponentManager;
    public boolean hasHiltContext;
    public HiltContextWrapper hiltContextWrapper;
    /**
     * Set before injecting, so a later call to either onAttach overload does not inject again.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only on the first call that reaches it. hasHiltContext is captured from
     * HiltInjectionCheck at that same moment and is not refreshed later.
     */
    public final void ensureComponentManager() {
        if (this.hiltContextWrapper == null) {
            this.hiltContextWrapper = new HiltContextWrapper(super.getContext(), this);
            this.hasHiltContext = HiltInjectionCheck.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        this.E = true;
        HiltContextWrapper contextWrapper = this.hiltContextWrapper;
        boolean z = true;
        // The check passes when no wrapper exists yet or the wrapper belongs to this activity.
        // Attaching again to a different activity makes checkState fail with the message below.
        if (!(contextWrapper == null || HiltComponentManager.findActivity(contextWrapper) == activity)) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((TelneViaFragmentInjector) generatedComponent()).injectTelneVia((TelneViaFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first read avoids locking once the manager exists. The second read, inside the lock,
        // stops two threads from each creating a manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new HiltComponentManager(this);
                }
            }
        }
        return this.generatedComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models for this fragment are created through the Hilt
        // factory.
        return HiltViewModelFactoryProvider.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            ((TelneViaFragmentInjector) generatedComponent()).injectTelneVia((TelneViaFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call wraps a new HiltContextWrapper around the inflater, so inflated views see the
        // Hilt context.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Returns null only when no base context is attached and hasHiltContext is false.
        // Otherwise it creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureComponentManager();
        return this.hiltContextWrapper;
    }
}
