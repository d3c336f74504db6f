/*
 * Function reference that ToolsNavContent passes to HomeScreen. When invoked with no arguments, it
 * calls NavigationExt.navigateSafe on the receiver ToolsFragment with ActionOnlyNavDirections for
 * the destination R.id.talmeZoFragment, and then returns Unit.
 */
package pl.weldevo.rallanix.features.tools.presentation;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.AdaptedFunctionReference;

import androidx.navigation.ActionOnlyNavDirections;

import navutils.NavigationExt;

public final class NavigateLoopsReference extends AdaptedFunctionReference implements Function0 {
   public NavigateLoopsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      ToolsFragment fragment = (ToolsFragment) this.receiver;
      int defaultKey = ToolsFragment.DEFAULT_KEY;
      // ActionOnlyNavDirections carries only the destination id and no arguments.
      NavigationExt.navigateSafe(fragment, new ActionOnlyNavDirections(pl.weldevo.perfect.bass.guitar.tuner.R.id.talmeZoFragment));
      return Unit.INSTANCE;
   }
}
