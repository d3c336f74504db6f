/*
 * Injects the premium fragment through a component that is created once under double-checked
 * locking. It also hands out an nj.h_2 wrapper context, built on first need from the base context.
 * Both P and S reach ensureInjected and then injection; the injected flag lets only the first of
 * them call injectFragment. a0 clones inflaters onto a wrapper of the same kind.
 */
package app.premium;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.t1_2;

import base.ComposeFragment;


import o3.c_2;

import pl.weldevo.rallanix.features.premium.presentation.premium.PremiumFragment;

/**
 * Base of the premium fragment that sets up its Hilt injection.
 */
public abstract class HiltPremiumFragment extends ComposeFragment implements qj.b_2 {
  // Lazily initialized in ensureInjected.
  public nj.h_2 hiltComponentManager;

  public boolean contextInitialized;

  /**
   * Volatile, so a thread that sees a non-null value outside the lock also sees the fully built
   * component.
   */
  public volatile nj.f_2 generatedComponent;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void P(Activity activity) {
    // Marks the base attach callback as called.
    E = true;
    nj.h_2 hiltComponentManager = this.hiltComponentManager;
    // The check passes when no wrapper exists yet, or when nj.f_2.b of the wrapper is this same
    // activity; any other activity sends false along with the message.
    c_2.b(
            hiltComponentManager == null
                    || nj.f_2.b(hiltComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureInjected();
    // The flag is set before injecting, so whichever of P or S runs second skips injection.
    if (!injected) {
      injected = true;
      ((PremiumFragmentInjector) c())
              .injectFragment((PremiumFragment) this);
    }
  }

  @Override
  public final void S(Context context) {
    super.S(context);
    ensureInjected();
    if (!injected) {
      injected = true;
      ((PremiumFragmentInjector) c())
              .injectFragment((PremiumFragment) this);
    }
  }

  @Override
  public final LayoutInflater a0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.a0(savedInstanceState);
    return inflater.cloneInContext(new nj.h_2(inflater, this));
  }

  @Override
  public final Object c() {
    if (generatedComponent == null) {
      synchronized (componentLock) {
        // The second null check inside the lock keeps two racing first callers from building two
        // components.
        if (generatedComponent == null) {
          generatedComponent = new nj.f_2(this);
        }
      }
    }
    // P and S cast this result to PremiumFragmentInjector, so the generated component must
    // implement it.
    return generatedComponent.c();
  }

  @Override
  public final t1_2.b_2 i() {
    t1_2.b_2 factory = super.i();
    return mj.a_2.a(this, factory);
  }

  @Override
  public final Context m() {
    // ensureInjected() sets contextInitialized.
    if (super.m() == null && !contextInitialized) {
      return null;
    }
    ensureInjected();
    return hiltComponentManager;
  }

  public final void ensureInjected() {
    // Only the first call builds the wrapper from the base context present at that moment; later
    // calls keep it even if that context changes.
    if (hiltComponentManager == null) {
      hiltComponentManager = new nj.h_2(super.m(), this);
      contextInitialized = kj.a_2.a(super.m());
    }
  }
}
