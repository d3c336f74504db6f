/*
 * Wraps a no-argument callback so that each invoke runs it once and returns Unit, discarding
 * whatever the wrapped function itself returned.
 */
package app.instrument.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClickCallbackA extends Lambda<Unit> implements Function0<Unit> {
    public final Function0 val$callback;

    public ClickCallbackA(Function0 function0) {
        super(0);
        this.val$callback = function0;
    }

    @Override
    public final Unit invoke() {
        this.val$callback.invoke();
        return Unit.INSTANCE;
    }
}
