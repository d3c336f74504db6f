/*
 * Replacement root content that ToolsFragment installs from onNetworkStateChanged. It renders
 * HomeScreen with the same six callbacks as ToolsNavContent, built from the Alt reference classes,
 * and passes the captured connectivity flag where ToolsNavContent passes false.
 */
package pl.weldevo.rallanix.features.tools.presentation;

import core.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.home.HomeScreenKt;

public final class ToolsNavOptionsContent extends Lambda implements Function2 {
   public final ToolsFragment fragment;
   /**
    * Fixed when the lambda is built; a later network change creates a new instance instead of
    * updating this one.
    */
   public final boolean isConnected;

   public ToolsNavOptionsContent(ToolsFragment fragment, boolean isConnected) {
      super(2);
      this.fragment = fragment;
      this.isConnected = isConnected;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The body is skipped when changed & 11 equals 2 and the composer is skipping. For example,
      // changed 2 gives 2 & 11 = 2.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Callbacks follow the same order as ToolsNavContent and must match HomeScreen's
         // parameters. Here the flag is isConnected and the trailing ints are 0 and 0, where
         // ToolsNavContent passes 0 and 64.
         HomeScreenKt.HomeScreen(new NavigateLoopsAltReference(0, this.fragment, ToolsFragment.class, "navigateLoops", "navigateLoops()Z", 8),
               new NavigateYtAltReference(0, this.fragment, ToolsFragment.class, "navigateYt", "navigateYt()V", 0),
               new NavigateChordsLibraryAltReference(0, this.fragment, ToolsFragment.class, "navigateChordsLibrary", "navigateChordsLibrary()V", 0),
               new NavigateGuessChordsGameAltReference(0, this.fragment, ToolsFragment.class, "navigateGuessChordsGame", "navigateGuessChordsGame()V", 0),
               new NavigateMetronomeAltReference(0, this.fragment, ToolsFragment.class, "navigateMetronome", "navigateMetronome()V", 0),
               new PremiumClickAltReference(0, this.fragment, ToolsFragment.class, "premiumClick", "premiumClick()V", 0), this.isConnected, composer, 0, 0);
      }

      return Unit.INSTANCE;
   }
}
