/*
 * Serves as DeleteTuningDialog's default event handler: one shared Function1 that checks its
 * TunerEvent argument is not null and returns Unit.INSTANCE.
 */
package app.tunings.ui;

import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TunerEvent;

public final class NoOpItemAction extends Lambda implements Function1 {
    public static final NoOpItemAction INSTANCE = new NoOpItemAction(1);

    public NoOpItemAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TunerEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
