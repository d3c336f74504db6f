/*
 * Wires the metronome fragment into Hilt dependency injection. On attach it wraps the host
 * context, builds the fragment component once, and asks that component's injector to inject. The
 * component is created lazily by c under a lock. The same wrapped context backs getContext and the
 * layout inflater, and the view model factory is layered over the default one, so objects made
 * through them reach this fragment's component. Injection runs once per instance, whichever
 * onAttach overload fires, guarded by the injected flag.
 */
package app.metronome;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import nj.FragmentContextWrapper;

import pl.weldevo.rallanix.features.metronome.MetronomeFragment;

import ui.BaseFragment;

public abstract class MetronomeFragmentBase extends app.metronome.ui.MetronomeFragment2 implements qj.b_2 {
   public FragmentContextWrapper contextWrapper;
   public boolean disableGetContextFix;
   /**
    * volatile so the unlocked first null check in c sees a manager published by another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentContextWrapper wrapper = this.contextWrapper;
      // Throws if a wrapper already exists for a different activity, as when this instance is
      // reattached to a new host.
      o3.c_2.b(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      if (!injected) {
         injected = true;
         MetronomeFragmentInjector injector = (MetronomeFragmentInjector) c();
         MetronomeFragment fragment = (MetronomeFragment) this;
         injector.inject();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         MetronomeFragmentInjector injector = (MetronomeFragmentInjector) c();
         MetronomeFragment fragment = (MetronomeFragment) this;
         injector.inject();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Cloning the inflater with the wrapper makes views inflated by this fragment see the
      // wrapped context.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final Object c() {
      if (componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (componentManager == null) {
               componentManager = new FragmentComponentManager(this);
            }
         }
      }
      return componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // Returns null while detached unless the flag read from the context disables this behaviour.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return contextWrapper;
   }

   public final void initializeComponentContext() {
      // Built once; later calls keep the first wrapper and flag.
      if (contextWrapper == null) {
         Context context = super.getContext();
         contextWrapper = new FragmentContextWrapper(context, this);
         disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }
}
