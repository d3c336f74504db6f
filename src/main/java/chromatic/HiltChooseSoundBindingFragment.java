/*
 * Hilt base for the sound-choosing binding fragment. On attach it wraps the host context in a Hilt
 * context wrapper, creates the fragment component lazily and injects the fragment once through
 * ChooseSoundBindingFragmentInjector. The same wrapper is returned from getContext and used to
 * clone the layout inflater, and the default view-model factory is wrapped so Hilt can build view
 * models. A subclass must be a ChooseSoundBindingFragment, because injection casts this to that
 * type.
 */
package chromatic;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BindingFragment;
import app.base.StateViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import pl.weldevo.rallanix.features.tuner.chromatic.presentation.ChooseSoundBindingFragment;

import app.state.MenuStateContract;
import app.state.UiEvent;

public abstract class HiltChooseSoundBindingFragment<VB extends ViewBinding, STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>>
        extends BindingFragment<VB, STATE, EVENT, VM> implements GeneratedComponentManager<Object> {
    public ContextWrapper componentManager;
    public boolean contextFixEnabled;
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Builds the wrapper once from the base context, reading the context flag at the same time;
     * later calls keep both.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = FragmentComponentManager.createContextWrapper(context, this);
            contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = this.componentManager;
        // A second attach is allowed only to the same activity; a different one throws
        // IllegalStateException.
        Preconditions.checkState(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // The injected flag keeps injection to a single run, even when both onAttach overloads are
        // called for one attach.
        if (!injected) {
            injected = true;
            ((ChooseSoundBindingFragmentInjector) generatedComponent())
                    .injectChooseSoundBindingFragment((ChooseSoundBindingFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            ((ChooseSoundBindingFragmentInjector) generatedComponent())
                    .injectChooseSoundBindingFragment((ChooseSoundBindingFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get the Hilt wrapper as their context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field is read without the lock, and only the first
        // caller inside the lock creates the manager.
        if (generatedComponent == null) {
            Object componentLock;
            componentLock = this.componentLock;
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null when the base context is null and contextFixEnabled is false; otherwise
        // returns the wrapper, creating it if needed.
        if (super.getContext() == null && !contextFixEnabled) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }
}
