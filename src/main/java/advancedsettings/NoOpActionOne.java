/*
 * Returns Unit.INSTANCE on every call; INSTANCE is built once when the class initialises, with
 * arity 0 passed to the Lambda base.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that does nothing.
 */
public final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne(0);

    public NoOpActionOne(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
