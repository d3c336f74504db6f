/*
 * Wraps a zero-argument callback as a Kotlin function object whose invoke runs the callback,
 * ignores its result and returns Unit.INSTANCE.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction2 extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public CallbackAction2(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
