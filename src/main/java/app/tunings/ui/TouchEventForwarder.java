package app.tunings.ui;

import app.tuner.instruments2.InstrumentDisplayable;

import tuner.ui2.TunerEvent;

/**
 * Turns each InstrumentDisplayable it receives into a TunerEvent.InstrumentClick and passes it to
 * the onEvent held in the field.
 */
public final class TouchEventForwarder extends hk.m_2 implements gk.l_2 {
    public final kotlin.jvm.functions.Function1<TunerEvent, ?> onEvent;

    @SuppressWarnings("unchecked")
    public TouchEventForwarder(kotlin.jvm.functions.Function1<? super TunerEvent, ?> onEvent) {
        super(1);
        this.onEvent = (kotlin.jvm.functions.Function1<TunerEvent, ?>) onEvent;
    }

    @Override
    public final Object invoke(Object instrument) {
        // A non-InstrumentDisplayable argument throws ClassCastException here, so onEvent is never
        // called.
        InstrumentDisplayable it = (InstrumentDisplayable) instrument;
        hk.l_2.f(it, "it");
        TunerEvent.InstrumentClick event = new TunerEvent.InstrumentClick(it);
        this.onEvent.invoke(event);
        return tj.w_2.a;
    }
}
