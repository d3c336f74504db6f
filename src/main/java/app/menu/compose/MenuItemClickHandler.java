/*
 * A shared one-argument handler that takes a click event and does nothing with it. invoke casts
 * the argument to MenuFragment.ClickEvents, passes it to checkNotNullParameter, then returns Unit.
 */
package app.menu.compose;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.menu.presentation.MenuFragment;

import tj.Unit;

public final class MenuItemClickHandler extends Lambda implements Function1 {
    public static final MenuItemClickHandler INSTANCE = new MenuItemClickHandler(1);

    public MenuItemClickHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not a ClickEvents fails the cast with ClassCastException before the
        // check is reached.
        Intrinsics.checkNotNullParameter((MenuFragment.ClickEvents) it, "it");
        return Unit.INSTANCE;
    }
}
