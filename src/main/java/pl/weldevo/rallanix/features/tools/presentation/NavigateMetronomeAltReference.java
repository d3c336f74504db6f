/*
 * Function reference that ToolsNavOptionsContent passes to HomeScreen. When invoked, it casts the
 * hosting activity to MainActivity and dispatches a MetronomeNavigation, built from the receiver
 * ToolsFragment, through the activity's action dispatcher with false. It then returns Unit.
 */
package pl.weldevo.rallanix.features.tools.presentation;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.tools.MetronomeNavigation;

public final class NavigateMetronomeAltReference extends FunctionReferenceImpl implements Function0 {
   public NavigateMetronomeAltReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      // The receiver must be a ToolsFragment, and it must be attached for requireActivity to
      // succeed.
      ToolsFragment fragment = (ToolsFragment) this.receiver;
      int defaultKey = ToolsFragment.DEFAULT_KEY;
      ((presentation.MainActivity) fragment.requireActivity()).getActionDispatcher().dispatch(new MetronomeNavigation(fragment), false);
      return Unit.INSTANCE;
   }
}
