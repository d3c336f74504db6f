/*
 * Base class for CustomizeFragment that wires Hilt injection. On attach it builds an nj.h_2
 * wrapper for the context, and then, once per instance, casts the object from c() to
 * CustomizeFragmentEntryPoint and injects the fragment. c() creates its nj.f_2 one time under
 * componentLock. getContext and onGetLayoutInflater hand out wrapped objects rather than the raw
 * context and inflater.
 */
package rallanix.customize;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import app.base.BaseFragment;
import app.base.StateViewModel;
import app.state.MenuStateContract;
import app.state.UiEvent;
import pl.weldevo.rallanix.features.menu.customize.presentation.CustomizeFragment;

public abstract class BaseCustomizeFragment<STATE extends MenuStateContract, EVENT extends UiEvent, VM extends StateViewModel<STATE, EVENT>> extends BaseFragment<STATE, EVENT, VM> implements qj.b_2 {
    /**
     * Null until ensureContextWrapper first runs; after that it is never reset here.
     */
    public nj.h_2 hiltContextWrapper;

    /**
     * Result of kj.a_2.a on the first context; getContext uses it to decide whether to return null
     * when there is no host context.
     */
    public boolean contextInjected;

    /**
     * Volatile so the lock-free null check in c() sees a fully built manager.
     */
    public volatile nj.f_2 componentManager;

    public final Object componentLock = new Object();

    /**
     * Reads super.getContext() rather than this.getContext(): the override below calls this
     * method, so using it here would recurse while the wrapper is still null.
     */
    public final void ensureContextWrapper() {
        if (hiltContextWrapper == null) {
            hiltContextWrapper = new nj.h_2(super.getContext(), this);

            contextInjected = kj.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        // On the first attach the wrapper is null and the condition holds; on a later attach the
        // existing wrapper is tested through nj.f_2.b against the new activity.
        o3.c_2.b(hiltContextWrapper == null
                || nj.f_2.b(hiltContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContextWrapper();
        // Both onAttach overloads can run for one attach, so this flag limits injection to one run
        // per instance; it is never reset, so a later re-attach does not inject again.
        if (!injected) {
            injected = true;

            ((CustomizeFragmentEntryPoint) c()).inject((CustomizeFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();

        if (!injected) {
            injected = true;

            ((CustomizeFragmentEntryPoint) c()).inject((CustomizeFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Each call wraps a clone of the parent inflater in a new nj.h_2 around that inflater and
        // this fragment.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);

        return inflater
                .cloneInContext(new nj.h_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked creation of the nj.f_2; its c() result is fetched anew on each call.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new nj.f_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final t1_2.b_2 getDefaultViewModelProviderFactory() {
        // The parent's default factory is passed to mj.a_2.a, and the returned factory is used in
        // its place.
        return mj.a_2
                .a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null; unless contextInjected is true, callers get
        // null instead of a wrapper built around a null context.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }

        ensureContextWrapper();
        return hiltContextWrapper;
    }

    /**
     * Starts false, and both onAttach overloads set it before injecting.
     */
    public boolean injected = false;
}
