/*
 * A no-argument function object that returns Unit.INSTANCE; QuizStateScreen uses INSTANCE for
 * onWatchAdClick when bit 16 of $default is set.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tj.Unit;

public final class CancelAction extends Lambda implements Function0 {
    public static final CancelAction INSTANCE = new CancelAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public CancelAction(int arity) {
        super(arity);
    }
}
