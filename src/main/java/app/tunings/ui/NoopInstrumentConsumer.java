/*
 * Shared one-argument callback that ignores a TuningDisplayable; TuningsScreen uses INSTANCE when
 * its onTuningClick is defaulted.
 */
package app.tunings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tuner.ui2.TuningDisplayable;

public final class NoopInstrumentConsumer extends Lambda implements Function1 {
    public static final NoopInstrumentConsumer INSTANCE = new NoopInstrumentConsumer(1);
    public NoopInstrumentConsumer(int i) {
        super(i);
    }


    @Override // Function1
    public final Object invoke(Object obj) {
        // A wrong type fails the cast and null fails the check, instead of being silently
        // accepted.
        Intrinsics.checkNotNullParameter((TuningDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}
