/*
 * A shared singleton one-argument callback that ignores its argument and returns Unit. ModalSheet
 * uses it when no onItemSelected handler is supplied.
 */
package metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectNoOp extends Lambda implements Function1 {
    public static final ItemSelectNoOp INSTANCE = new ItemSelectNoOp(1);

    public ItemSelectNoOp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
