/*
 * Gives TagFragment a wrapped context and a single injection. P (given an Activity) and S (given a
 * Context) both create the context wrapper and then call inject. m returns that wrapper, a0 clones
 * the layout inflater into a new wrapper, and c lazily builds the component manager whose
 * component inject uses.
 */
package pl.weldevo.rallanix.features.youtube.presentation.tag;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import app.youtubeextra.YoutubeExtraInjector;

import common.BaseFragment;

/** Hilt base of {@link TagFragment}: wraps its context, injects the fragment once when attached (it has no fields to inject). */
public abstract class Hilt_TagFragment extends BaseFragment implements qj.b_2 {
    public nj.h_2 contextWrapper;
    public boolean disableGetContext;
    public volatile nj.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final void P(Activity activity) {
        E = true;
        nj.h_2 contextWrapper = this.contextWrapper;
        // A wrapper left from an earlier attach passes only if nj.f_2.b gives this same activity
        // for it; the check carries the message about differing contexts.
        o3.c_2.b(contextWrapper == null || nj.f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        createContextWrapper();
        inject();
    }

    @Override
    public final void S(Context context) {
        super.S(context);
        createContextWrapper();
        inject();
    }

    private void inject() {
        if (!injected) {
            // The flag is set before the injector call, so once P or S has injected, a later call
            // to either does nothing here.
            injected = true;
            ((YoutubeExtraInjector) c()).injectYoutubeExtra();
        }
    }

    @Override
    public final LayoutInflater a0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.a0(savedInstanceState);
        return inflater.cloneInContext(new nj.h_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked creation: componentManager is volatile, so a thread that sees it non-null
        // sees it fully built, and the lock lets only one thread create it.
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
    public final t1_2.b_2 i() {
        return mj.a_2.a(this, super.i());
    }

    public final void createContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.m();
            contextWrapper = new nj.h_2(context, this);
            disableGetContext = kj.a_2.a(super.m());
        }
    }

    @Override
    public final Context m() {
        if (super.m() == null && !disableGetContext) {
            return null;
        }
        createContextWrapper();
        return contextWrapper;
    }
}
