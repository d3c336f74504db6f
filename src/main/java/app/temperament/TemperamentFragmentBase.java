/*
 * Hilt wiring for the temperament fragment: it wraps the fragment's context in a
 * HiltContextWrapper, builds the generated component lazily, and injects the fragment through
 * FragmentInjector on its first attach. The layout inflater and the default view model factory are
 * likewise routed through Hilt helpers.
 */
package app.temperament;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;
import app.base.StateViewModel;
import dagger.hilt.internal.GeneratedComponentManager;
import hiltmanagers.HiltComponentManager;
import hiltmanagers.HiltContextWrapper;
import hiltfix.HiltInjectionCheck;
import hiltviewmodel.HiltViewModelFactoryProvider;
import app.state.MenuStateContract;
import app.state.UiEvent;
import dagger.hilt.internal.Preconditions;

import pl.weldevo.rallanix.features.temperament.presentation.TemperamentFragment;

public abstract class TemperamentFragmentBase<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>> extends BaseFragment<STATE, EVENT, VM> implements GeneratedComponentManager {
    /**
     * Context wrapper handed out by getContext().
     * Created lazily in ensureComponentManager().
     */
    public HiltContextWrapper componentManager;
    /**
     * When set, getContext() keeps returning the wrapped context even if the
     * underlying context is gone.
     */
    public boolean hiltContextReady;
    // Holds the generated component manager; set once in componentGenerated().
    public volatile HiltComponentManager component;
    // Used to ensure that only one thread creates the component.
    public final Object componentLock = new Object();
    // Whether the fragment has already been injected.
    public boolean injected = false;

    /**
     * Creates the wrapper only once; later calls keep the first wrapper even if the fragment's
     * context changes.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new HiltContextWrapper(context, this);
            hiltContextReady = HiltInjectionCheck.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects a second attach to a different activity. The check passes only when no wrapper
        // exists yet or the wrapper's activity is this one.
        Preconditions.checkArgument(
                componentManager == null || HiltComponentManager.findActivity(componentManager) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentManager();
        if (!injected) {
            // Set before injecting so the other onAttach overload, which
            // Fragment.onAttach(Context) itself calls, does not inject a second time.
            injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((TemperamentFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((TemperamentFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper around the inflater is made on each call, so views inflated from it get
        // a Hilt context tied to this fragment.
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            // Double-checked locking: the volatile field lets the unlocked first check see a fully
            // built manager, and the lock keeps two threads from each creating one.
            synchronized (componentLock) {
                if (component == null) {
                    component = new HiltComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactoryProvider.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach the base context is null; unless the flag is set, null is returned rather
        // than building a wrapper around a missing context.
        if (super.getContext() == null && !hiltContextReady) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
