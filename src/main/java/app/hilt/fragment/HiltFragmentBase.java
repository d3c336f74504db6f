/*
 * Adds dependency injection to a screen fragment: on attach it builds a wrapped context, obtains a
 * lazily created component, casts it to FragmentInjector and injects itself as an MTFragment. The
 * component manager is created once under componentLock, and the wrapped context is created once
 * in ensureContext. The injected flag limits injection to a single run even if both onAttach
 * overloads are called. getContext, the layout inflater and the view model factory all work
 * through this shared state.
 */
package app.hilt.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import kj.HiltInjectionCheck;

import mj.HiltViewModelFactoryProvider;

import nj.HiltComponentManager;
import nj.HiltContextWrapper;

import o3.Checks;

import pl.weldevo.rallanix.features.musictheory.presentation.MTFragment;

import qj.GeneratedComponent;

import app.base.ScreenFragment;

public abstract class HiltFragmentBase extends ScreenFragment implements GeneratedComponent {

    public volatile HiltComponentManager componentManager;
    public final Object componentLock = new Object();
    public HiltContextWrapper componentContext;
    public boolean hiltContextAttached;
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        HiltContextWrapper wrapperContext = componentContext;
        // On a repeated attach the existing wrapper must unwrap to this same activity; a first
        // attach passes because no wrapper exists yet.
        Checks.check(
                wrapperContext == null || HiltComponentManager.unwrap(wrapperContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureContext();
        // The flag is set before inject, so an attach through the other overload finds it true and
        // does not inject a second time.
        if (!injected) {
            injected = true;
            FragmentInjector injector = ((FragmentInjector) generatedComponent());
            injector.inject((MTFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!injected) {
            injected = true;
            FragmentInjector injector = ((FragmentInjector) generatedComponent());
            injector.inject((MTFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new HiltContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelFactoryProvider.provide(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The volatile field lets this unlocked read skip the lock once the manager is set, and
        // the second test under the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new HiltComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, with no base context and no positive Hilt check, this returns null
        // instead of wrapping a null context.
        if (super.getContext() == null && !hiltContextAttached) {
            return null;
        }

        ensureContext();
        return componentContext;
    }

    public final void ensureContext() {
        if (componentContext == null) {
            Context superContext = super.getContext();
            componentContext = new HiltContextWrapper(superContext, this);
            // This is computed only when the first wrapper is built, so it reflects the base
            // context present at that moment.
            hiltContextAttached = HiltInjectionCheck.check(super.getContext());
        }
    }
}
