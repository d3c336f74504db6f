/*
 * Serves as TuningList's default click handler: one shared Function1 that checks its
 * TuningDisplayable argument is not null and returns Unit.INSTANCE without doing anything else.
 */
package app.tunings.ui;

import core.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tuner.ui2.TuningDisplayable;

public final class IgnoreTuningClick extends Lambda implements Function1 {
    public static final IgnoreTuningClick INSTANCE = new IgnoreTuningClick(1);

    public IgnoreTuningClick(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TuningDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}
