/*
 * Hilt-style base fragment that wraps its context in nj.FragmentContextWrapper, lazily creates a
 * FragmentComponentManager, and injects itself as a PresetsBindingFragment through PresetsInjector
 * on attach. getContext and onGetLayoutInflater both hand out wrapped contexts, so callers and
 * inflated views see the component-aware context. The injected flag makes injection run at most
 * once per instance across both onAttach overloads. The view model factory is routed through
 * Hilt's default factories.
 */
package app.preset;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BindingFragment;
import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import pl.weldevo.rallanix.features.preset.presentation.PresetsBindingFragment;

public abstract class HiltBindingFragment<VB extends ViewBinding, STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>> extends BindingFragment<VB, STATE, EVENT, VM> implements GeneratedComponentManager {
    /**
     * Created once by initComponentContext and reused; null until the first attach or getContext
     * call that reaches it.
     */
    public nj.FragmentContextWrapper componentContext;
    /**
     * Cached result of FragmentGetContextFix.isFragmentGetContextFixDisabled, which getContext
     * reads to decide whether to return null.
     */
    public boolean contextReady;
    public final Object componentLock = new Object();
    /**
     * volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean injected = false;

    /**
     * Builds the wrapper only when none exists, so repeated calls from onAttach and getContext
     * share one wrapper around the host context.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            nj.FragmentContextWrapper contextWrapper = new nj.FragmentContextWrapper(context, this);
            this.componentContext = contextWrapper;
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        this.E = true;
        nj.FragmentContextWrapper contextWrapper = this.componentContext;
        // Throws IllegalStateException if an existing wrapper belongs to a different Activity,
        // meaning the same instance is being attached to a new host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // Injection happens once per instance; a later attach only revalidates the wrapper.
        if (!this.injected) {
            this.injected = true;
            ((PresetsInjector) generatedComponent()).injectFragment((PresetsBindingFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((PresetsInjector) generatedComponent()).injectFragment((PresetsBindingFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater base = super.onGetLayoutInflater(bundle);
        // Each call wraps the base inflater's context in a new wrapper instead of reusing
        // componentContext.
        return base.cloneInContext(new nj.FragmentContextWrapper(base, this));
    }

    @Override
    public final Object generatedComponent() {
        // The outer read skips locking once the manager exists, and the inner read inside the lock
        // stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's fragment factory so view models with injected
        // constructors can be created.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when the host context is null and the flag is false. Otherwise it
        // returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }

        initComponentContext();
        return this.componentContext;
    }
}
