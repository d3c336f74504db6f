/*
 * Zero-argument lambda that calls the wrapped FragmentProvider and casts the result to
 * ViewModelStoreOwner. TemperamentFragment wraps it in a Lazy, so the owner is resolved only once
 * and then shared.
 */
package pl.weldevo.rallanix.features.temperament.presentation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
   public final Function0 $ownerProducer;

   public ViewModelOwnerProvider(FragmentProvider ownerProducer) {
      super(0);
      this.$ownerProducer = ownerProducer;
   }

   @Override
   public final Object invoke() {
      return (ViewModelStoreOwner) this.$ownerProducer.invoke();
   }
}
