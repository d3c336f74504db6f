/*
 * A shared callback that takes no arguments and returns Unit. PremiumDialog and
 * PremiumDialogContent put it in place of a confirm or unlock callback left to its default.
 */
package evmevo.presentation.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpConfirmAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The single instance used for every defaulted confirm or unlock callback; its arity is 0.
     */
    public static final NoOpConfirmAction INSTANCE = new NoOpConfirmAction(0);

    public NoOpConfirmAction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
