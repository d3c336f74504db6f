/*
 * Shared handler that accepts a temperament event and does nothing with it; TemperamentScreen
 * falls back to it when no event handler is given.
 */
package app.temperament.ui;

import core.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

public final class EventIgnoreAction extends Lambda implements Function1 {
    public static final EventIgnoreAction INSTANCE = new EventIgnoreAction(1);

    public EventIgnoreAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // It still fails on null, or on an argument that is not an event.
        Intrinsics.checkNotNullParameter((TemperamentContract.Event) obj, "it");
        return Unit.INSTANCE;
    }
}
