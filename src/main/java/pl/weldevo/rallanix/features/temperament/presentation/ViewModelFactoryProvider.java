/*
 * Supplies the ViewModelProvider.Factory for the temperament view model. It resolves the shared
 * lazy ViewModelStoreOwner and returns that owner's default factory when the owner implements
 * HasDefaultViewModelProviderFactory and that factory is not null. In every other case it returns
 * the given fragment's own default factory.
 */
package pl.weldevo.rallanix.features.temperament.presentation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
   public final Fragment $fragment;
   public final Lazy $owner$delegate;

   public ViewModelFactoryProvider(Fragment fragment, Lazy owner) {
      super(0);
      this.$fragment = fragment;
      this.$owner$delegate = owner;
   }

   @Override
   public final Object invoke() {
      ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
      // An owner without default-factory support becomes null here, so control goes straight to
      // the fallback below.
      HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         // A null factory is not returned; it also falls through to the fragment's factory.
         if (factory != null) {
            return factory;
         }
      }

      // fall back to the fragment's own factory
      factory = this.$fragment.getDefaultViewModelProviderFactory();
      return factory;
   }
}
