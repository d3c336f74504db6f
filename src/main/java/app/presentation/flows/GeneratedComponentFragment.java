/*
 * Fragment base that wraps its context in an nj.h_2 and injects itself once through a lazily built
 * nj.f_2 component. Both attach paths, P with an Activity and S with a Context, create the wrapper
 * through ensureComponentManager and then inject. They share the injected flag, so whichever runs
 * second skips injection. The same wrapper is returned from m() and used to clone the layout
 * inflater in a0, and i() passes the default view model factory through mj.a_2.a.
 */
package app.presentation.flows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import flows.BaseFragment;

import pl.weldevo.rallanix.core.presentation.SplashFragment;

/**
 * A fragment that has Hilt injection.
 */
public abstract class GeneratedComponentFragment extends BaseFragment implements qj.b_2 {
    /**
     * Built once from the base context and never replaced, which is why P rejects a later attach
     * to a different activity.
     */
    public nj.h_2 componentManager;
    public boolean contextLoaded;
    /**
     * Volatile so that the double-checked creation in c() hands a fully built holder to other
     * threads.
     */
    public volatile nj.f_2 componentHolder;
    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final void P(Activity activity) {
        E = true;
        nj.h_2 contextWrapper = componentManager;
        o3.c_2.b(
                contextWrapper == null || nj.f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            // These casts only succeed when this instance is a SplashFragment and the component
            // implements SplashInjector.
            SplashInjector injector = (SplashInjector) c();
            injector.inject((SplashFragment) this);
        }
    }

    @Override
    public final void S(Context context) {
        super.S(context);
        ensureComponentManager();
        if (!this.injected) {
            this.injected = true;
            SplashInjector injector = (SplashInjector) c();
            injector.inject((SplashFragment) this);
        }
    }

    @Override
    public final LayoutInflater a0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.a0(savedInstanceState);
        return inflater.cloneInContext(
                new nj.h_2(inflater, this));
    }

    @Override
    public final Object c() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new nj.f_2(this);
                }
            }
        }
        return componentHolder.c();
    }

    @Override
    public final t1_2.b_2 i() {
        return mj.a_2.a(
                this,
                super.i());
    }

    // Retrieving Context

    @Override
    public final Context m() {
        // Returns null while there is no base context, unless contextLoaded was set true on an
        // earlier call. Otherwise it returns the wrapper, never the raw base context.
        if (super.m() == null && !contextLoaded) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    public final void ensureComponentManager() {
        if (this.componentManager == null) {
            Context context = super.m();
            this.componentManager = new nj.h_2(context, this);
            this.contextLoaded = kj.a_2.a(super.m());
        }
    }
}
