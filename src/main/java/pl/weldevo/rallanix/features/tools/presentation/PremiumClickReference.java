/*
 * Function reference that ToolsNavContent passes to HomeScreen as the premium action. It hands its
 * receiver, cast to ToolsFragment, to ToolsFragment.handlePremiumClick and returns Unit.
 */
package pl.weldevo.rallanix.features.tools.presentation;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PremiumClickReference extends FunctionReferenceImpl implements Function0 {
   public PremiumClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // handlePremiumClick either shows a no-internet message or navigates to the premium
      // destination.
      ToolsFragment.handlePremiumClick((ToolsFragment) this.receiver);
      return Unit.INSTANCE;
   }
}
