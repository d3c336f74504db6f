package app.tools;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.ScreenFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import pl.weldevo.rallanix.features.tools.presentation.ToolsFragment;

/**
 * Connects the tools fragment to Hilt. Attaching wraps the host context and lazily builds the
 * fragment component in c under a lock. It then injects the fragment as a ToolsFragment through
 * the component's injector, once per instance thanks to the injected flag. The wrapper comes from
 * FragmentComponentManager.createContextWrapper and is reused by getContext and the layout
 * inflater, while the view model factory is the Hilt fragment factory layered over the default
 * one.
 */
public abstract class ToolsFragmentBase extends ScreenFragment implements qj.b_2 {
   public FragmentContextWrapper contextWrapper;
   public boolean disableGetContextFix;
   /**
    * volatile so the unlocked null check in c sees a manager created on another thread.
    */
   public volatile FragmentComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      FragmentContextWrapper wrapper = this.contextWrapper;
      // Fails when an existing wrapper belongs to a different activity, meaning this instance was
      // reattached to a new host.
      o3.c_2.b(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      // Injects this object as a ToolsFragment, so the cast fails for any other subclass.
      if (!injected) {
         injected = true;
         ((ToolsFragmentInjector) c()).inject((ToolsFragment) this);
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((ToolsFragmentInjector) c()).inject((ToolsFragment) this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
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
      // While detached, returns null unless the flag read at wrapper creation disables that.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return contextWrapper;
   }

   public final void initializeComponentContext() {
      // Runs once; later calls keep the first wrapper and flag.
      if (contextWrapper == null) {
         Context context = super.getContext();
         contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(context, this);
         disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }
}
