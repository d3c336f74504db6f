/*
 * Shared two-argument function held in ComposableSingletons; it does nothing beyond the flag check
 * below and always returns Unit.INSTANCE.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaOne extends Lambda implements Function2 {
    public static final ComposableLambdaOne INSTANCE = new ComposableLambdaOne(2);

    public ComposableLambdaOne(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.j_2 composer = (o0.j_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so t() runs if r() is true; flags 3 give 3 & 11 = 3,
        // so nothing happens.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.t();
        }
        return Unit.INSTANCE;
    }
}
