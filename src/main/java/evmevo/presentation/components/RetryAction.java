/*
 * A no-argument function object that returns Unit.INSTANCE; PremiumScreen uses INSTANCE for
 * onRetry when bit 4 of $default is set.
 */
package evmevo.presentation.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tj.Unit;

public final class RetryAction extends Lambda implements Function0 {
    public static final RetryAction INSTANCE = new RetryAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public RetryAction(int arity) {
        super(arity);
    }
}
