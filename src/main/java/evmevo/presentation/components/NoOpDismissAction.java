/*
 * A shared callback that takes no arguments and returns Unit. PremiumDialogContent puts it in
 * place of a dismiss callback left to its default.
 */
package evmevo.presentation.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismissAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Shared instance with arity 0; invoking it has no effect beyond returning Unit.
     */
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    public NoOpDismissAction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
