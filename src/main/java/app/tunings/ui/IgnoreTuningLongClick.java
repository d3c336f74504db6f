/*
 * Serves as TuningList's default long-click handler: one shared Function1 that only checks its
 * TuningDisplayable argument is not null, then returns Unit.INSTANCE.
 */
package app.tunings.ui;

import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningDisplayable;

public final class IgnoreTuningLongClick extends Lambda implements Function1 {
    public static final IgnoreTuningLongClick INSTANCE = new IgnoreTuningLongClick(1);

    public IgnoreTuningLongClick(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}
