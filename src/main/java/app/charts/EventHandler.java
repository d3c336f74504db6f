package app.charts;

import gk.Function1;

import hk.Lambda;

import tj.Unit;

public final class EventHandler extends Lambda implements Function1 {
    public static final EventHandler INSTANCE = new EventHandler(1);

    public EventHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
