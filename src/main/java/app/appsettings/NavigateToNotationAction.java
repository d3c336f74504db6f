/*
 * Click callback that moves from the app settings screen to the notation screen through a fixed
 * navigation action.
 */
package app.appsettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.ActionOnlyNavDirections;

import navigation.FragmentNavigation;

import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.appsettings.presentation.AppSettingsFragment;

import kotlin.Unit;

public final class NavigateToNotationAction extends Lambda implements Function1 {
    public final AppSettingsFragment $fragment;

    public NavigateToNotationAction(AppSettingsFragment appSettingsFragment) {
        super(1);
        this.$fragment = appSettingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The Boolean argument is unboxed and then ignored, so every value navigates the same way.
        // A null argument throws on unboxing. The directions carry no arguments.
        FragmentNavigation.navigate(this.$fragment, new ActionOnlyNavDirections(R.id.action_appSettings_to_notationFragment));
        return Unit.INSTANCE;
    }
}
