/*
 * Base fragment that wires dependency injection into the view-model fragment hierarchy. On attach
 * it lazily wraps the host context, builds the component holder under a lock and injects the
 * fragment once. getContext and the layout inflater hand out the wrapper instead of the raw
 * context, and view models come from a factory layered over the default one.
 */
package torderix.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseViewModelFragment;
import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;
import hiltcontext.HiltInjectionCheck;
import hiltfragment.HiltComponentManager;
import hiltfragment.HiltContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import hiltviewmodel.HiltViewModelFactoryProvider;
import pl.weldevo.rallanix.features.tuning.custom.presentation.TordeRixBindingFragment;
import preconditions.Preconditions;
import androidx.viewbinding.ViewBinding;

public abstract class HiltBaseFragment<VB extends ViewBinding, STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>>
        extends BaseViewModelFragment<VB, STATE, EVENT, VM> implements GeneratedComponentManager {
    /**
     * Built lazily by ensureComponentManager and reused afterwards; getContext returns it.
     */
    public HiltContextWrapper componentManager;
    /**
     * When true, getContext hands out the wrapper even while the fragment itself reports no
     * context.
     */
    public boolean disableContextWrapper;
    /**
     * volatile so the unlocked null check in generatedComponent sees a holder that another thread
     * has fully published.
     */
    public volatile HiltComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new HiltContextWrapper(context, this);
            disableContextWrapper = HiltInjectionCheck.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper componentManager = this.componentManager;
        // A wrapper left from an earlier attach must belong to this same activity, otherwise
        // checkState throws.
        Preconditions.checkState(componentManager == null || HiltComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // injected is set before the call, so the fragment is injected only once across both
        // onAttach overloads. The cast requires the concrete fragment to be a
        // TordeRixBindingFragment.
        if (!injected) {
            injected = true;
            ((TordeRixFragmentCallback) generatedComponent()).onFragmentBound((TordeRixBindingFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((TordeRixFragmentCallback) generatedComponent()).onFragmentBound((TordeRixBindingFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning ties the inflater to a wrapper, so inflated views get the wrapped context rather
        // than the host's.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: only the first caller builds the holder, and later calls skip
        // the lock.
        if (generatedComponent == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (generatedComponent == null) {
                    generatedComponent = new HiltComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactoryProvider.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // While detached this returns null, unless the fix is disabled. In every other case it
        // returns the lazily built wrapper.
        if (super.getContext() == null && !disableContextWrapper) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
