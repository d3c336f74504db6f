/*
 * Builds a state updater that replaces any MenuState with MenuState.Error carrying the captured
 * throwable; ResultEventHandler passes it to updateState.
 */
package rallanix.customize;

import kotlin.jvm.functions.Function1;
import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.menu.ui.MenuState;

public final class ErrorEventMapper extends Lambda implements Function1 {
    public final Throwable error;

    public ErrorEventMapper(Throwable exception) {
        super(1);
        this.error = exception;
    }

    @Override
    public final Object invoke(Object value) {
        MenuState it = (MenuState)value;
        Intrinsics.checkNotNullParameter(it, "it");
        return new MenuState.Error(this.error);
    }
}
