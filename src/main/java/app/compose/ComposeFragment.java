/*
 * Gives a notation fragment its Hilt wiring: on attach it wraps the fragment's base context,
 * builds its component lazily and injects the fragment through NotationInjector once. getContext
 * and onGetLayoutInflater hand out HiltContextWrapper instances so views and lookups see the
 * component, and getDefaultViewModelProviderFactory lets Hilt build the view models. The subclass
 * must be a NotationFragment, since both attach paths cast this to it.
 */
package app.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;
import checks.StateCheck;
import components.HiltComponentManager;
import components.HiltContextWrapper;
import contextfix.HiltInjectionCheck;
import generated.ComponentHolder;
import app.notation.NotationInjector;

import pl.weldevo.rallanix.features.menu.notation.presentation.NotationFragment;
import viewmodelfactory.HiltViewModelFactoryProvider;

/** The Hilt base of NotationFragment: wraps its context and has the component inject it (like menu.HiltMenuFragment). */
public abstract class ComposeFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>> extends BaseFragment<STATE, EVENT, VM> implements ComponentHolder {
    /**
     * Made once by injectIfNeeded; later calls keep the first wrapper, which is what lets
     * onAttach(Activity) notice a different activity.
     */
    public HiltContextWrapper componentHelper;
    /**
     * Set before injecting, so a second attach callback for the same fragment skips injection.
     */
    public boolean injected = false;
    public final Object componentLock = new Object();
    public boolean isHiltEnabled;
    /**
     * Volatile so the unlocked null check in getComponent sees a manager fully built by another
     * thread.
     */
    public volatile HiltComponentManager componentManager = null;

    public final void injectIfNeeded() {
        if (this.componentHelper == null) {
            this.componentHelper = new HiltContextWrapper(super.getContext(), this);
            this.isHiltEnabled = HiltInjectionCheck.check(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // With no base context and Hilt not enabled there is nothing to wrap yet, so null is
        // returned.
        if (super.getContext() == null && !this.isHiltEnabled) {
            return null;
        }
        injectIfNeeded();
        return this.componentHelper;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper hiltContextWrapper = this.componentHelper;
        boolean z = false;
        // The check passes when no wrapper exists yet or the wrapper's activity is this same
        // activity; re-attaching to a different activity fails it.
        if (hiltContextWrapper != null && HiltComponentManager.getActivity(hiltContextWrapper) != activity) {
            z = false;
        } else {
            z = true;
        }
        StateCheck.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((NotationInjector) getComponent()).injectNotation((NotationFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injected) {
            this.injected = true;
            ((NotationInjector) getComponent()).injectNotation((NotationFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapper gives views inflated by this fragment the Hilt-aware context
        // instead of the activity's.
        return onGetLayoutInflater.cloneInContext(new HiltContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        // Double-checked locking: only the first caller builds the manager under componentLock;
        // later calls read the volatile field without locking.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new HiltComponentManager(this);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactoryProvider.createFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
