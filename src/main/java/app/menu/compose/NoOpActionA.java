/*
 * A do-nothing callback. The singleton INSTANCE, created with arity 0, returns Unit.INSTANCE from
 * invoke and holds no state.
 */
package app.menu.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class NoOpActionA extends Lambda implements Function0 {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    public NoOpActionA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
