/*
 * Placeholder item-click handler used by MenuScreen.MenuContent when onItemClick is defaulted; it
 * rejects a null item and otherwise ignores the click.
 */
package tuner.menu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.tuner.premium.SettingsItem;

public final class MenuIgnoreItemClick extends Lambda<Unit> implements Function1<SettingsItem, Unit> {
    public static final MenuIgnoreItemClick INSTANCE = new MenuIgnoreItemClick(1);

    public MenuIgnoreItemClick(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(SettingsItem it) {
        // Returns Unit without touching the item.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
