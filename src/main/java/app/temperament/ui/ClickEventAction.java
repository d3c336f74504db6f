/*
 * No-argument callback that sends a new Clicked event for its stored temperament item to the given
 * handler each time it runs.
 */
package app.temperament.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.temperament2.TemperamentDisplayable;

import pl.weldevo.rallanix.features.temperament.presentation.model.TemperamentContract;

public final class ClickEventAction extends Lambda implements Function0 {
    public final TemperamentDisplayable item;
    public final Function1<TemperamentContract.Event, Unit> onEvent;

    public ClickEventAction(Function1<? super TemperamentContract.Event, Unit> function1, TemperamentDisplayable temperamentDisplayable) {
        super(0);
        // The cast only changes the declared type; the same handler object is kept.
        this.onEvent = (Function1<TemperamentContract.Event, Unit>) function1;
        this.item = temperamentDisplayable;
    }

    @Override
    public final Object invoke() {
        // A new event object is built on each call, so repeated clicks send separate events.
        this.onEvent.invoke(new TemperamentContract.Event.Clicked(this.item));
        return Unit.INSTANCE;
    }
}
