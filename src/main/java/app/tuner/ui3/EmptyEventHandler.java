/*
 * Shared no-op TunerContract.Event handler that TunerScreenContent uses when function1 is omitted.
 * invoke casts its argument to TunerContract.Event and rejects null, so a wrong type or null
 * throws; otherwise it returns Unit.
 */
package app.tuner.ui3;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

public final class EmptyEventHandler extends Lambda implements Function1 {
    public static final EmptyEventHandler INSTANCE = new EmptyEventHandler(1);

    public EmptyEventHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        TunerContract.Event tunerContract$Event = (TunerContract.Event) obj;
        Intrinsics.checkNotNullParameter(tunerContract$Event, "it");
        return Unit.INSTANCE;
    }
}
