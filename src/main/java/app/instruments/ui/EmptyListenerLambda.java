/*
 * Shared no-op listener that drawInstrumentRow uses when its onInstrumentSelected argument is
 * defaulted by defaults bit 2.
 */
package app.instruments.ui;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tj.Unit;

import app.tuner.instruments2.InstrumentDisplayable;

public final class EmptyListenerLambda extends Lambda implements Function1 {
    public static final EmptyListenerLambda instance = new EmptyListenerLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // Arguments that are not InstrumentDisplayable throw ClassCastException; otherwise the
        // result is always Unit.a.
        Intrinsics.f((InstrumentDisplayable) obj, "it");
        return Unit.a;
    }

    public EmptyListenerLambda(int arity) {
        super(arity);
    }
}
