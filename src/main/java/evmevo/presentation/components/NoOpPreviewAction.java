/*
 * A shared callback that takes no arguments, performs nothing and returns Unit, for any place that
 * needs a Function0 value.
 */
package evmevo.presentation.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpPreviewAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Shared instance with arity 0; every invocation returns Unit.INSTANCE and changes no state.
     */
    public static final NoOpPreviewAction INSTANCE = new NoOpPreviewAction(0);

    public NoOpPreviewAction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
