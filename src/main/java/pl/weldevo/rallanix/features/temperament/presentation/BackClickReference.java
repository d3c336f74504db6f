/*
 * Zero-argument callback that calls navigateUp on the object cl2.c returns for the receiver
 * TemperamentFragment and then yields Unit. TemperamentFragment passes it to TemperamentScreen as
 * the back-click action.
 */
package pl.weldevo.rallanix.features.temperament.presentation;

import com.google.android.gms.internal.ads.cl2;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class BackClickReference extends AdaptedFunctionReference implements Function0 {
   public BackClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // If the reference was built with a receiver of another type, this cast throws
      // ClassCastException.
      TemperamentFragment fragment = (TemperamentFragment) this.receiver;
      int defaultKey = TemperamentFragment.DEFAULT_KEY;
      // go back to the previous screen
      cl2.c(fragment).navigateUp();
      return Unit.INSTANCE;
   }
}
