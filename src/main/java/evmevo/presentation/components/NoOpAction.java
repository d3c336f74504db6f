/*
 * A shared, stateless callback that takes no arguments, does nothing and returns Unit, for places
 * that need a Function0 but no action.
 */
package evmevo.presentation.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The 0 passed as arity matches invoke's empty parameter list.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
