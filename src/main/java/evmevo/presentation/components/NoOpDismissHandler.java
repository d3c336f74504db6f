/*
 * A shared callback that takes no arguments and returns Unit. PremiumDialog puts it in place of
 * onDismiss when that argument is left to its default.
 */
package evmevo.presentation.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismissHandler extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The single instance used for every defaulted onDismiss in PremiumDialog; its arity is 0.
     */
    public static final NoOpDismissHandler INSTANCE = new NoOpDismissHandler(0);

    public NoOpDismissHandler(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
