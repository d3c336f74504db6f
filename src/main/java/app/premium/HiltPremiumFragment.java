package app.premium;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import o3.c_2;

import pl.weldevo.rallanix.features.premium.presentation.premium.PremiumFragment;

/**
 * Base of the premium fragment that sets up its Hilt injection.
 */
public abstract class HiltPremiumFragment extends BaseFragment implements qj.b_2 {
  // Lazily initialized in ensureInjected.
  public FragmentContextWrapper hiltComponentManager;

  public boolean contextInitialized;

  public volatile FragmentComponentManager generatedComponent;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final void P(Activity activity) {
    // Marks the base attach callback as called.
    E = true;
    FragmentContextWrapper hiltComponentManager = this.hiltComponentManager;
    c_2.b(
            hiltComponentManager == null
                    || FragmentComponentManager.b(hiltComponentManager) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureInjected();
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
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final Object c() {
    if (generatedComponent == null) {
      synchronized (componentLock) {
        if (generatedComponent == null) {
          generatedComponent = new FragmentComponentManager(this);
        }
      }
    }
    return generatedComponent.c();
  }

  @Override
  public final ViewModelProvider.Factory i() {
    ViewModelProvider.Factory factory = super.i();
    return DefaultViewModelFactories.a(this, factory);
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
    if (hiltComponentManager == null) {
      hiltComponentManager = new FragmentContextWrapper(super.m(), this);
      contextInitialized = FragmentGetContextFix.a(super.m());
    }
  }
}
