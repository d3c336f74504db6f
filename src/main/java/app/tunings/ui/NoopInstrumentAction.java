/*
 * Supplies one shared one-argument callback that accepts an InstrumentDisplayable and does nothing
 * more.
 */
package app.tunings.ui;

import app.tuner.instruments2.InstrumentDisplayable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** No-op callback stub. */
public final class NoopInstrumentAction extends Lambda implements Function1 {
    public static final NoopInstrumentAction INSTANCE = new NoopInstrumentAction(1);
    public NoopInstrumentAction(int i) {
        super(i);
    }


    @Override // Function1
    public final Object invoke(Object obj) {
        // A wrong argument type fails the cast and null fails checkNotNullParameter; otherwise
        // Unit is returned.
        Intrinsics.checkNotNullParameter((InstrumentDisplayable) obj, "it");
        return Unit.INSTANCE;
    }
}
