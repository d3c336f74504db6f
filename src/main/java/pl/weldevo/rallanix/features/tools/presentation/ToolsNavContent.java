/*
 * Root composable lambda that ToolsFragment installs in onCreateView. It renders HomeScreen with
 * six callbacks, each a function reference bound to the fragment, and passes false in the position
 * where ToolsNavOptionsContent later passes isConnected.
 */
package pl.weldevo.rallanix.features.tools.presentation;

import core.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.home.HomeScreenKt;

public final class ToolsNavContent extends Lambda implements Function2 {
   public final ToolsFragment fragment;

   public ToolsNavContent(ToolsFragment fragment) {
      super(2);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The body is skipped when changed & 11 equals 2 and the composer is skipping. For example,
      // changed 2 gives 2 and the old output stays, while changed 3 gives 3 and HomeScreen is
      // called again.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Callbacks go in this order: loops, Yt, chords library, guess chords game, metronome,
         // premium. This must match HomeScreen's parameter order. Here the flag is false and the
         // trailing ints are 0 and 64.
         HomeScreenKt.HomeScreen(new NavigateLoopsReference(0, this.fragment, ToolsFragment.class, "navigateLoops", "navigateLoops()Z", 8),
               new NavigateYtReference(0, this.fragment, ToolsFragment.class, "navigateYt", "navigateYt()V", 0),
               new NavigateChordsLibraryReference(0, this.fragment, ToolsFragment.class, "navigateChordsLibrary", "navigateChordsLibrary()V", 0),
               new NavigateGuessChordsGameReference(0, this.fragment, ToolsFragment.class, "navigateGuessChordsGame", "navigateGuessChordsGame()V", 0),
               new NavigateMetronomeReference(0, this.fragment, ToolsFragment.class, "navigateMetronome", "navigateMetronome()V", 0),
               new PremiumClickReference(0, this.fragment, ToolsFragment.class, "premiumClick", "premiumClick()V", 0), false, composer, 0, 64);
      }

      return Unit.INSTANCE;
   }
}
