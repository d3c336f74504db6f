package app.tools;

import androidx.navigation.ActionOnlyNavDirections;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationHelper;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.tools.presentation.ToolsFragment;

import kotlin.Unit;

/**
 * One-argument callback that moves a ToolsFragment from the tools screen to the chords library
 * screen through NavigationHelper and returns Unit.
 */
public final class ChordsLibraryNavigation extends Lambda implements Function1 {
   public final ToolsFragment fragment;

   public ChordsLibraryNavigation(ToolsFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   /**
    * The Boolean is ignored; every call navigates the same way.
    */
   public final void invoke(boolean it) {
      ActionOnlyNavDirections directions = new ActionOnlyNavDirections(R.id.action_toolsFragment_to_chordsLibraryFragment);
      NavigationHelper.navigate(this.fragment, directions);
   }

   @Override
   public final Object invoke(Object value) {
      // Unboxes the argument, so a null or non-Boolean value throws.
      this.invoke(((Boolean) value).booleanValue());
      return Unit.INSTANCE;
   }
}
