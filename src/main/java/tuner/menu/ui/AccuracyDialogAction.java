/*
 * Zero-argument callback that hands its captured settings item to the item-click handler;
 * ItemListContent builds one for each accuracy row and uses it as that row's click action.
 */
package tuner.menu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

public final class AccuracyDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final SettingsItem $item;
    public final Function1<SettingsItem, Unit> $onAction;

    public AccuracyDialogAction(Function1<? super SettingsItem, Unit> onAction, SettingsItem settingsItem) {
        super(0);
        this.$onAction = (Function1<SettingsItem, Unit>) onAction;
        this.$item = settingsItem;
    }

    @Override
    public final Unit invoke() {
        // Forwards the same item object captured at construction, with no wrapping or
        // transformation.
        this.$onAction.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
