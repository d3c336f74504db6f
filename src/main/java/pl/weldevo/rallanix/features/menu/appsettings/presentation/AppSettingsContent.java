/*
 * Draws the loaded settings screen for AppSettingsFragment. invoke either passes the loaded items
 * and three callbacks bound to the fragment to SettingsKt.SettingsScreen, or calls t() on the
 * $composer instead.
 */
package pl.weldevo.rallanix.features.menu.appsettings.presentation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

import o0.j_2;

import settingsscreen.SettingsKt;

import app.tuner.state2.TunerUiState;

public final class AppSettingsContent extends Lambda implements Function2 {
    public final TunerUiState $state;
    public final AppSettingsFragment this$0;

    public AppSettingsContent(TunerUiState tunerUiState, AppSettingsFragment appSettingsFragment) {
        super(2);
        $state = tunerUiState;
        this$0 = appSettingsFragment;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        j_2 $composer = (j_2) o;
        // 0xb is binary 1011, so only bits 0, 1 and 3 of the flags count. For example, 6 & 0xb is
        // 2 and reaches the r() check, while 3 & 0xb is 3 and always builds the screen.
        if ((((Number) o2).intValue() & 0xb) != 2 || !$composer.r()) {
            // $state must be TunerUiState.Loaded, which Content checks before it constructs this
            // lambda. Any other state throws ClassCastException here.
            List<SettingsItem> items = ((TunerUiState.Loaded) $state).items;
            SettingsKt.SettingsScreen(
                    items,
                    new AppSettingsEventSent(1, this$0, AppSettingsFragment.class, "onEventSent",
                            "onEventSent(Lpl/weldevo/base/data/ViewEvent;)V", 0),
                    new AppSettingsEventDispatcher(1, this$0, AppSettingsFragment.class, "navigateClick",
                            "navigateClick(Lpl/weldevo/rallanix/features/menu/presentation/model/SettingsItem;)V", 0),
                    new AppSettingsBackClick(0, this$0, AppSettingsFragment.class, "backClick", "backClick()Z", 8),
                    $composer,
                    8, 0);
        } else {
            $composer.t();
        }
        return Unit.INSTANCE;
    }
}
