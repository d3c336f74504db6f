/*
 * Base for FirstOpenPremiumFragment that wires in Hilt injection. Both onAttach overloads create
 * the nj.h_2 context wrapper through inject, then cast the component from c() to
 * FirstOpenPremiumInjector and inject the fragment at most once. c() creates its nj.f_2 holder
 * lazily. getContext and layout inflation go through the wrapper, and the default factory goes
 * through mj.a_2.a.
 */
package app.premium.firstopen;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.ComposeFragment;

import pl.weldevo.rallanix.features.premium.presentation.firstopen.FirstOpenPremiumFragment;

public abstract class HiltFragmentBase extends ComposeFragment implements qj.b_2 {
    public nj.h_2 componentManager;

    public boolean injected;

    public volatile nj.f_2 generatedComponentHolder;

    public final Object componentLock = new Object();

    public boolean injectedFlag = false;

    @Override
    public final Object c() {
        if (generatedComponentHolder == null) {
            synchronized (componentLock) {
                if (generatedComponentHolder == null) {
                    generatedComponentHolder = new nj.f_2(this);
                }
            }
        }
        return generatedComponentHolder.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return mj.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the superclass attach as called.
        E = true;
        // An existing wrapper is compared, through nj.f_2.b, with the activity now attaching; a
        // wrapper not yet built passes the condition.
        nj.h_2 contextWrapper = componentManager;
        o3.c_2.b((contextWrapper == null || nj.f_2
                        .b(contextWrapper) == activity),
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        inject();
        // injectedFlag keeps injection to once per instance, whichever overload runs first.
        if (!injectedFlag) {
            injectedFlag = true;
            ((FirstOpenPremiumInjector) c()).injectFragment((FirstOpenPremiumFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
        if (!injectedFlag) {
            injectedFlag = true;
            ((FirstOpenPremiumInjector) c()).injectFragment((FirstOpenPremiumFragment) this);
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the superclass has no context and inject has not set injected;
        // otherwise the nj.h_2 wrapper is returned in place of the raw context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        inject();
        return componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone see a context built from the parent inflater and this
        // fragment.
        return superInflater.cloneInContext(
                new nj.h_2(superInflater, this));
    }


    /**
     * The wrapper is built once; injected takes kj.a_2.a of the base context at that moment and is
     * not updated afterwards.
     */
    public final void inject() {
        if (componentManager == null) {
            componentManager = new nj.h_2(super.getContext(), this);
            injected = kj.a_2.a(super.getContext());
        }
    }
}
