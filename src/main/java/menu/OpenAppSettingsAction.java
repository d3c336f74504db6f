/*
 * Callback that navigates the captured MenuFragment along the action to the app settings
 * destination each time it is invoked.
 */
package menu;

import core.Unit;
import directions.ActionDirections;
import kotlin.jvm.functions.Function1;
import navigation.FragmentNavigation;
import pl.weldevo.perfect.bass.guitar.tuner.R;
import pl.weldevo.rallanix.features.menu.presentation.MenuFragment;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function1 {
    public final MenuFragment $fragment;

    public OpenAppSettingsAction(MenuFragment menuFragment) {
        super(1);
        this.$fragment = menuFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws if obj is null or not a Boolean; Unit is returned as Function1 requires.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * The flag is ignored: true and false both navigate.
     */
    public final void invoke(boolean z) {
        final int i = R.id.action_menuFragment_to_appSettingsFragment;
        FragmentNavigation.navigate(this.$fragment, new ActionDirections(i));
    }
}
