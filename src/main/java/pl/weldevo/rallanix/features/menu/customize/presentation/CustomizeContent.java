/*
 * Draws the loaded customize menu for CustomizeFragment. invoke either hands the settings, the
 * items and three callbacks bound to the fragment to MenuScreen.MenuContent, or calls t() on the
 * $composer instead.
 */
package pl.weldevo.rallanix.features.menu.customize.presentation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

import tuner.menu.ui.MenuScreen;
import tuner.menu.ui.MenuState;

import o0.j_2;

import pl.weldevo.rallanix.features.menu.domain.Settings;

public final class CustomizeContent extends Lambda implements Function2 {
    public final MenuState $state;
    public final CustomizeFragment this$0;

    public CustomizeContent(MenuState menuState, CustomizeFragment customizeFragment) {
        super(2);
        $state = menuState;
        this$0 = customizeFragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        j_2 $composer = (j_2) o;
        // Only bits 0, 1 and 3 (mask 1011) are tested. For example, flags of 2 or 6 give 2 and
        // defer to r(), while 1 gives 1 and always builds the menu.
        if ((((Number) o2).intValue() & 0xb) != 2 || !$composer.r()) {
            // $state must be MenuState.Loaded, which CustomizeFragment.Content checks before it
            // builds this lambda; otherwise this cast throws ClassCastException.
            MenuState.Loaded loaded = (MenuState.Loaded) $state;
            Settings settings = loaded.settingsLoaded.settings;
            List<SettingsItem> items = loaded.items;
            CustomizeBackClick backClick =
                    new CustomizeBackClick(0, this$0, CustomizeFragment.class, "backClick", "backClick()Z", 8);
            // The settings from settingsLoaded come first, then the items list, then the event,
            // navigation and back callbacks, all bound to the same fragment.
            MenuScreen.MenuContent(settings,
                    items,
                    new CustomizeEventSent(1, this$0, CustomizeFragment.class, "onEventSent",
                            "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0),
                    new CustomizeEventDispatcher(1, this$0, CustomizeFragment.class, "navigateClick",
                            "navigateClick(Lpl/weldevo/rallanix/features/menu/presentation/model/SettingsItem;)V", 0),
                    backClick,
                    $composer, 72, 0);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
