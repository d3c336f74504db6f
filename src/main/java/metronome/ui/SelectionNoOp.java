/*
 * A shared singleton one-argument callback that ignores its argument and returns Unit. ModalSheet
 * uses it when onBeatSelected is omitted.
 */
package metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionNoOp extends Lambda implements Function1 {
    public static final SelectionNoOp INSTANCE = new SelectionNoOp(1);

    public SelectionNoOp(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }
}
