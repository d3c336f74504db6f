/*
 * Shared callback that ignores a TunerEvent; TuningsScreen uses INSTANCE when onTunerEvent is
 * defaulted.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tuner.ui2.TunerEvent;

public final class NoopTuningConsumer extends Lambda implements Function1 {
    public static final NoopTuningConsumer INSTANCE = new NoopTuningConsumer(1);
    public NoopTuningConsumer(int i) {
        super(i);
    }


    @Override // Function1
    public final Object invoke(Object obj) {
        // Null or a non-TunerEvent argument throws; anything else yields Unit.
        Intrinsics.checkNotNullParameter((TunerEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
