/*
 * A no-argument function object that returns Unit.INSTANCE; QuizStateScreen uses INSTANCE for
 * onDismiss when bit 8 of $default is set.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tj.Unit;

public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DismissAction(int arity) {
        super(arity);
    }
}
