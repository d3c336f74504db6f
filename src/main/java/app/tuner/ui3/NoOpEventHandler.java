/*
 * A shared Function1 that takes a TunerContract.Event, rejects a null argument through
 * Intrinsics.checkNotNullParameter and returns Unit.INSTANCE. TunerScreenKt.TunerDisplay falls
 * back to Instance when onEvent is omitted.
 */
package app.tuner.ui3;

import kotlin.jvm.functions.Function1;

import hk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.tuner.presentation.model.TunerContract;

import tj.Unit;

public final class NoOpEventHandler extends Lambda implements Function1 {
    public static final NoOpEventHandler Instance = new NoOpEventHandler(1);

    public NoOpEventHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TunerContract.Event) obj, "it");
        return Unit.INSTANCE;
    }
}
