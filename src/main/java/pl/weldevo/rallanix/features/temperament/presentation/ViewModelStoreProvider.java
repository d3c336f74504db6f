/*
 * Returns the ViewModelStore of the shared owner, which createViewModelLazy uses to keep and look
 * up the temperament view model.
 */
package pl.weldevo.rallanix.features.temperament.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   public final Lazy $owner$delegate;

   public ViewModelStoreProvider(Lazy owner) {
      super(0);
      this.$owner$delegate = owner;
   }

   @Override
   public final Object invoke() {
      // Reading the Lazy here resolves the owner on the first call if no other provider has done
      // so.
      return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
   }
}
