/*
 * Binds one settings item to a one-argument handler, giving a no-argument callback that passes
 * that item to the handler and returns Unit; SettingsItemContent builds it for IconTitleItem rows
 * with its $onItemLongClick handler.
 */
package settingsscreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

public final class ItemToggleAction extends Lambda implements Function0 {
    public final SettingsItem $$this$forEach;
    public final Function1<SettingsItem, Unit> $onItemClick;

    public ItemToggleAction(Function1<? super SettingsItem, Unit> onItemClick, SettingsItem item) {
        super(0);
        // The unchecked cast holds in practice because the handler is only ever invoked with a
        // SettingsItem.
        this.$onItemClick = (Function1<SettingsItem, Unit>) onItemClick;
        this.$$this$forEach = item;
    }

    @Override
    public final Object invoke() {
        Function1<SettingsItem, Unit> handler = this.$onItemClick;
        SettingsItem settingsItem = this.$$this$forEach;
        handler.invoke(settingsItem);
        return Unit.INSTANCE;
    }
}
