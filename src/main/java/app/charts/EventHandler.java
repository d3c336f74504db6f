/*
 * One-argument no-op: invoke ignores its argument and returns tj.Unit.INSTANCE, with INSTANCE as
 * the single shared copy.
 */
package app.charts;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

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
