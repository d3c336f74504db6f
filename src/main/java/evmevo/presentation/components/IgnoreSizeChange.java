/*
 * Reads the packed long from its r2.o_2 argument and discards it; the one shared instance serves
 * as LevelCard's size callback for the title text.
 */
package evmevo.presentation.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreSizeChange extends Lambda implements Function1 {
    public static final IgnoreSizeChange INSTANCE = new IgnoreSizeChange(1);

    public IgnoreSizeChange(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object intSize) {
        long packedSize = ((r2.o_2) intSize).a;
        return Unit.INSTANCE;
    }
}
