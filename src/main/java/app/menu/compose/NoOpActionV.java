/*
 * An inert zero-argument callback. The static INSTANCE carries no fields, and invoke returns
 * Unit.INSTANCE without doing anything else.
 */
package app.menu.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class NoOpActionV extends Lambda implements Function0 {
    public static final NoOpActionV INSTANCE = new NoOpActionV(0);

    public NoOpActionV(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
