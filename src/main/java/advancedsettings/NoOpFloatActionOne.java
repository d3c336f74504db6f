/*
 * Its only work is the cast to Number and the floatValue read, whose result is dropped. So a
 * non-Number argument throws ClassCastException, and null throws NullPointerException.
 */
package advancedsettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Float callback that does nothing.
 */
public final class NoOpFloatActionOne extends Lambda implements Function1 {
    public static final NoOpFloatActionOne INSTANCE = new NoOpFloatActionOne(1);

    public NoOpFloatActionOne(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
