/*
 * A no-op Function0 exposed as the singleton INSTANCE. Its invoke has no side effects and returns
 * Unit.INSTANCE on every call.
 */
package app.menu.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import tj.Unit;

public final class NoOpActionR extends Lambda implements Function0 {
    public static final NoOpActionR INSTANCE = new NoOpActionR(0);

    public NoOpActionR(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
