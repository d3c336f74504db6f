/*
 * No-argument callback that wraps its captured item in a SettingsEvent.SettingsClick and sends it
 * to the captured event handler; SettingsItemContent creates it only in its SettingsBoolItem
 * branch.
 */
package settingsscreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.tuner.state2.SettingsEvent;

import app.tuner.premium.SettingsItem;

public final class SettingsOpenAction extends Lambda implements Function0 {
    public final SettingsItem $item;
    public final Function1<SettingsEvent, Unit> $onAction;

    public SettingsOpenAction(Function1<? super SettingsEvent, Unit> onAction, SettingsItem item) {
        super(0);
        this.$onAction = (Function1<SettingsEvent, Unit>) onAction;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        Function1<SettingsEvent, Unit> handler = this.$onAction;
        SettingsItem settingsItem = this.$item;
        // The cast to SettingsBoolItem throws ClassCastException if the captured item is of
        // another type.
        handler.invoke(new SettingsEvent.SettingsClick((SettingsItem.SettingsBoolItem) settingsItem));
        return Unit.INSTANCE;
    }
}
