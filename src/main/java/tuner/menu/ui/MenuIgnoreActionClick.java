/*
 * Placeholder action handler that MenuScreen.MenuContent installs when onAction is defaulted; it
 * checks that the event is non-null and otherwise does nothing.
 */
package tuner.menu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuIgnoreActionClick extends Lambda<Unit> implements Function1<MenuAction, Unit> {
    public static final MenuIgnoreActionClick INSTANCE = new MenuIgnoreActionClick(1);

    public MenuIgnoreActionClick(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(MenuAction it) {
        // A null event still throws from this check, even though the event is never used
        // afterwards.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
