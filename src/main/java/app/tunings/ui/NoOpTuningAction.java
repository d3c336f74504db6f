/*
 * Stateless shared handler that ignores the tuning it gets and returns Unit; showTuningGroups uses
 * INSTANCE when bit 8 of its i2 marks the click argument as defaulted.
 */
package app.tunings.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import hk.Intrinsics;
import tuner.ui2.TuningDisplayable;

public final class NoOpTuningAction extends Lambda<Unit> implements Function1<TuningDisplayable, Unit> {
    public static final NoOpTuningAction INSTANCE = new NoOpTuningAction(1);

    public NoOpTuningAction(int i) {
        super(i);
    }

    @Override
    public final Unit invoke(TuningDisplayable it) {
        Intrinsics.f(it, "it");
        return Unit.INSTANCE;
    }
}
