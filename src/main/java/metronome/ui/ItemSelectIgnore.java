/*
 * A shared singleton callback that accepts one argument, ignores it and returns Unit. It is typed
 * as gk.l_2 rather than Function1.
 */
package metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectIgnore extends Lambda implements gk.l_2 {
    public static final ItemSelectIgnore INSTANCE = new ItemSelectIgnore(1);

    public ItemSelectIgnore(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o1) {
        return Unit.INSTANCE;
    }
}
