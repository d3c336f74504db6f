/*
 * Zero-argument callback with no effect; its shared INSTANCE is what MenuScreen.MenuContent
 * installs as the customize handler when onCustomizeClick is defaulted.
 */
package tuner.menu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuNoopCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final MenuNoopCallback INSTANCE = new MenuNoopCallback(0);

    public MenuNoopCallback(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
